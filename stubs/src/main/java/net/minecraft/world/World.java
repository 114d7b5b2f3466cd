// Stand-in for Minecraft 1.15.2: only the members the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public class World {
	private static final BlockState AIR = new Block(Block.Properties.func_200945_a(Material.field_151579_a)).func_176223_P();
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	public final Map<BlockPos, Integer> light = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();

	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, AIR);
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_185904_a() == Material.field_151579_a;
	}

	/**
	 * Ignores flags, so no neighbour or client updates, and always returns true; Minecraft returns
	 * false outside build height.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		return true;
	}

	public int func_226659_b_(BlockPos pos, int amount) {
		return Math.max(0, light.getOrDefault(pos, 0) - amount);
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}
}
