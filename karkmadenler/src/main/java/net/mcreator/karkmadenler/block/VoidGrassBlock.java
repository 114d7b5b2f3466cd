/*
 * Contributes the void_grass block and a block item with the same registry name, shown in the
 * Voidsets tab.
 */
package net.mcreator.karkmadenler.block;

import net.mcreator.karkmadenler.KarkMadenlerModElements;
import net.mcreator.karkmadenler.itemgroup.VoidsetsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@KarkMadenlerModElements.ModElement.Tag
public class VoidGrassBlock extends KarkMadenlerModElements.ModElement {
	@ObjectHolder("kark_madenler:void_grass")
	public static final Block block = null;

	public VoidGrassBlock(KarkMadenlerModElements instance) {
		// Sort id 9 puts this supplier second in the block list, after dark_stone and before the
		// portal.
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151577_b)).setRegistryName("void_grass"));
		// This supplier must stay lazy because it passes the block holder, which is null until
		// block registration has run.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(VoidsetsItemGroup.tab)).setRegistryName("void_grass"));
	}
}
