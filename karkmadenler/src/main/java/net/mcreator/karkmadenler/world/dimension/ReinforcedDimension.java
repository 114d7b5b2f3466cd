/*
 * Adds two suppliers at sort id 10, after both plain blocks, and exposes portalSpawn for putting
 * the portal's default state at a position.
 */
package net.mcreator.karkmadenler.world.dimension;

import net.mcreator.karkmadenler.KarkMadenlerModElements;
import net.mcreator.karkmadenler.item.ReinforcedItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the Reinforced igniter and the portal block it places.
 */
@KarkMadenlerModElements.ModElement.Tag
public class ReinforcedDimension extends KarkMadenlerModElements.ModElement {
	@ObjectHolder("kark_madenler:reinforced_portal")
	public static final CustomPortalBlock portal = null;

	public ReinforcedDimension(KarkMadenlerModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The block sets its own registry name in its constructor, so this supplier needs no
		// setRegistryName.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new ReinforcedItem().setRegistryName("reinforced"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("reinforced_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Replaces whatever is at pos with the portal's default state, without looking at the
			// block already there.
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}
	}
}
