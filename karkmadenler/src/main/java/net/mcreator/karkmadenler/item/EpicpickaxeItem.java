/*
 * Registers one pickaxe: initElements adds a supplier that builds a PickaxeItem from an inline
 * tier and the Voidsets tab, and Forge fills the ObjectHolder field with the registered item
 * afterwards.
 */
package net.mcreator.karkmadenler.item;

import net.mcreator.karkmadenler.KarkMadenlerModElements;
import net.mcreator.karkmadenler.itemgroup.VoidsetsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KarkMadenlerModElements.ModElement.Tag
public class EpicpickaxeItem extends KarkMadenlerModElements.ModElement {
	@ObjectHolder("kark_madenler:epicpickaxe")
	public static final Item item = null;

	public EpicpickaxeItem(KarkMadenlerModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// The 1 and -3f passed after the tier are the pickaxe's attack damage and attack speed
		// arguments, and the empty braces make an anonymous subclass.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 1000f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 100;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// UltraingotItem.item is read on each call, after injection, not while it is still
				// null.
				return Ingredient.func_193369_a(new ItemStack(UltraingotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(VoidsetsItemGroup.tab)) {
		}.setRegistryName("epicpickaxe"));
	}
}
