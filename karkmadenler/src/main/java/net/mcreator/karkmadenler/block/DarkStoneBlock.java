/*
 * Contributes the dark_stone block and a block item with the same registry name, shown in the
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
public class DarkStoneBlock extends KarkMadenlerModElements.ModElement {
	@ObjectHolder("kark_madenler:dark_stone")
	public static final Block block = null;

	public DarkStoneBlock(KarkMadenlerModElements instance) {
		// Sort id 8 puts this block's supplier ahead of VoidGrassBlock (9) in the block list.
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("dark_stone"));
		// The lambda reads the block holder only when it runs during item registration, after
		// block registration has filled it; reading it directly in initElements would pass null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(VoidsetsItemGroup.tab)).setRegistryName("dark_stone"));
	}
}
