/*
 * Turns a use on a block face into a portal attempt. If the player may edit the neighbouring
 * position and that position is air, ReinforcedDimension.portal spawns a portal there; then
 * func_222118_a is called on the stack with 1.
 */
package net.mcreator.karkmadenler.item;

import net.mcreator.karkmadenler.itemgroup.VoidsetsItemGroup;
import net.mcreator.karkmadenler.world.dimension.ReinforcedDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class ReinforcedItem extends Item {
	@ObjectHolder("kark_madenler:reinforced")
	public static final Item item = null;

	public ReinforcedItem() {
		super(new Item.Properties().func_200916_a(VoidsetsItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the clicked block offset toward the clicked face, so clicking the top of
		// (0,64,0) targets (0,65,0).
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		if (world.func_175623_d(pos))
			ReinforcedDimension.portal.portalSpawn(world, pos);
		// This step is reached whether or not a portal spawned, so using the item against a
		// non-air position still makes this call.
		itemstack.func_222118_a(1, entity, r -> r.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
