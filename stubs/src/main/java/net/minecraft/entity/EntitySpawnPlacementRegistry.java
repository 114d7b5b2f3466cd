// Stand-in for Minecraft 1.15.2: only the members the mod calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, IPlacementPredicate> RULES = new HashMap<>();

	/**
	 * A second registration replaces the first here; Minecraft throws on duplicates.
	 */
	public static void func_209343_a(EntityType<?> type, PlacementType placementType, Heightmap.Type heightmap, IPlacementPredicate predicate) {
		RULES.put(type, predicate);
	}

	public static boolean func_223515_a(EntityType<?> type, World world, SpawnReason reason, BlockPos pos, Random random) {
		IPlacementPredicate predicate = RULES.get(type);
		return predicate == null || predicate.test(type, world, reason, pos, random);
	}

	public enum PlacementType {
		ON_GROUND
	}

	public interface IPlacementPredicate {
		boolean test(EntityType<?> type, World world, SpawnReason reason, BlockPos pos, Random random);
	}
}
