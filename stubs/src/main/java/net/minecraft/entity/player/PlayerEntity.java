// Stand-in for Minecraft 1.15.2: only the members the mod calls.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	protected PlayerEntity(World world) {
		super(null, world);
	}

	/**
	 * Always true here; Minecraft checks edit permissions.
	 */
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		return true;
	}
}
