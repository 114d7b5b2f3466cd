/*
 * Registers one sword in the Voidsets tab through a supplier whose inline tier and constructor
 * arguments set its stats. The ObjectHolder field item is null until Forge injects the registered
 * sword.
 */
package net.mcreator.karkmadenler.item;

import net.mcreator.karkmadenler.KarkMadenlerModElements;
import net.mcreator.karkmadenler.itemgroup.VoidsetsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KarkMadenlerModElements.ModElement.Tag
public class UltraswordItem extends KarkMadenlerModElements.ModElement {
	@ObjectHolder("kark_madenler:ultrasword")
	public static final Item item = null;

	public UltraswordItem(KarkMadenlerModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// Built lazily on supplier call; repaired with UltraingotItem.item, and the trailing 3
		// and -1f are attack damage and speed modifiers.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// This tier differs from VoidswordItem's only in its first and third values: 10000
				// and 53 here, against 5000 and 13 there.
				return 10000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 53f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The ingot is read when the tier is queried, after injection, not when the
				// supplier is added.
				return Ingredient.func_193369_a(new ItemStack(UltraingotItem.item, 1));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(VoidsetsItemGroup.tab)) {
		}.setRegistryName("ultrasword"));
	}
}
