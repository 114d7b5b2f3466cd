/*
 * Registers a pickaxe under the name "voidpickaxe" by adding a supplier to elements.items, so the
 * PickaxeItem and its anonymous tier are only built when the supplier is called. The tier's six
 * methods return fixed values, and the pickaxe gets 1 and -3f after the tier, the same as the epic
 * pickaxe. Forge then injects the registered item into the static holder.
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
public class VoidpickaxeItem extends KarkMadenlerModElements.ModElement {
	/**
	 * Filled by Forge from the "voidpickaxe" registry entry; null before registration.
	 */
	@ObjectHolder("kark_madenler:voidpickaxe")
	public static final Item item = null;

	public VoidpickaxeItem(KarkMadenlerModElements instance) {
		// Each element in these files passes a different number here; this one passes 23.
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// Built lazily on supplier call and repaired with VoidcrystalItem.item, the same
		// ingredient as the void armour.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 25f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(VoidcrystalItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(VoidsetsItemGroup.tab)) {
		}.setRegistryName("voidpickaxe"));
	}
}
