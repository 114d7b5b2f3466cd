/*
 * Registers one sword through a supplier that builds a SwordItem from an inline tier, with 3 as
 * its attack damage argument, 0f as its attack speed argument and the Voidsets tab.
 */
package net.mcreator.karkmadenler.item;

import net.mcreator.karkmadenler.KarkMadenlerModElements;
import net.mcreator.karkmadenler.itemgroup.VoidsetsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KarkMadenlerModElements.ModElement.Tag
public class GalacticSwordItem extends KarkMadenlerModElements.ModElement {
	@ObjectHolder("kark_madenler:galactic_sword")
	public static final Item item = null;

	public GalacticSwordItem(KarkMadenlerModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 99999;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 498f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient here is the shared constant Ingredient.field_193370_a,
				// unlike the other tools, which build one from an item stack.
				return Ingredient.field_193370_a;
			}
		}, 3, 0f, new Item.Properties().func_200916_a(VoidsetsItemGroup.tab)) {
		}.setRegistryName("galactic_sword"));
	}
}
