/*
 * Checks that loading registers the content under kark_madenler and fills the static holders.
 * Items are filtered by namespace through modItems, and holders are compared by identity with
 * assertSame, so an equal but separate instance fails.
 */
package net.mcreator.karkmadenler;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.karkmadenler.block.DarkStoneBlock;
import net.mcreator.karkmadenler.block.VoidGrassBlock;
import net.mcreator.karkmadenler.entity.VoidbossEntity;
import net.mcreator.karkmadenler.item.GalacticIngotItem;
import net.mcreator.karkmadenler.item.GalacticItem;
import net.mcreator.karkmadenler.item.UltraingotItem;
import net.mcreator.karkmadenler.item.VoidItem;
import net.mcreator.karkmadenler.item.VoidcrystalItem;
import net.mcreator.karkmadenler.item.VoidwarhammerItem;
import net.mcreator.karkmadenler.itemgroup.VoidsetsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ForgeRegistries;

class RegistrationTest extends ModTest {
	@Test
	void loadRegistersEveryElementUnderTheModIdAndFillsTheHolders() {
		List<Item> items = modItems();
		// 29 counts every item in the namespace, block items and the voidboss spawn egg included,
		// so adding or removing any item element changes it.
		assertEquals(29, items.size());
		// The order follows sortid (8, 9, 10), so this also checks the sort in the elements
		// constructor; the whole block registry must be exactly these three.
		assertEquals(Arrays.asList(name("dark_stone"), name("void_grass"), name("reinforced_portal")),
				ForgeRegistries.BLOCKS.getValues().stream().map(Block::getRegistryName).collect(Collectors.toList()));
		assertSame(ForgeRegistries.ENTITIES.getValue(name("voidboss")), VoidbossEntity.entity);
		assertSame(item("voidwarhammer"), VoidwarhammerItem.item);
		assertSame(item("void_boots"), VoidItem.boots);
	}

	@Test
	void voidsetsTabHoldsEveryItemButTheGalacticArmour() {
		List<Item> galacticArmour = Arrays.asList(GalacticItem.helmet, GalacticItem.body, GalacticItem.legs, GalacticItem.boots);
		for (Item item : modItems())
			assertSame(galacticArmour.contains(item) ? ItemGroup.field_78037_j : VoidsetsItemGroup.tab, item.func_77640_w(), item.getRegistryName().toString());
		// This passes only once the tab's lazily read helmet holder has been filled by item
		// registration.
		assertSame(VoidItem.helmet, VoidsetsItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void ingredientsAndBlocksStandWithTheirBlockItems() {
		// A holder left null fails here, since all three are compared with the registered items in
		// one list.
		assertEquals(Arrays.asList(item("voidcrystal"), item("ultraingot"), item("galactic_ingot")),
				Arrays.asList(VoidcrystalItem.item, UltraingotItem.item, GalacticIngotItem.item));
		assertSame(Material.field_151577_b, VoidGrassBlock.block.func_176223_P().func_185904_a());
		assertSame(Material.field_151576_e, DarkStoneBlock.block.func_176223_P().func_185904_a());
		// This checks that the lazy block item supplier picked up the registered block instance.
		assertSame(VoidGrassBlock.block, ((BlockItem) item("void_grass")).func_179223_d());
		assertSame(DarkStoneBlock.block, ((BlockItem) item("dark_stone")).func_179223_d());
	}

	private static List<Item> modItems() {
		// The namespace filter leaves vanilla items out of every count and loop.
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().func_110624_b().equals("kark_madenler"))
				.collect(Collectors.toList());
	}
}
