/*
 * Registers a hoe named emeraldhoe in the Voidsets tab, with its tier defined inline by an
 * anonymous IItemTier and an attack-speed argument of -3. The registered instance reaches other
 * code through the ObjectHolder field.
 */
package net.mcreator.karkmadenler.item;

import net.mcreator.karkmadenler.KarkMadenlerModElements;
import net.mcreator.karkmadenler.itemgroup.VoidsetsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KarkMadenlerModElements.ModElement.Tag
public class EmeraldhoeItem extends KarkMadenlerModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered with this id.
	 */
	@ObjectHolder("kark_madenler:emeraldhoe")
	public static final Item item = null;
	public EmeraldhoeItem(KarkMadenlerModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The repair material is one vanilla item, wrapped as an Ingredient.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(VoidsetsItemGroup.tab)) {
		}.setRegistryName("emeraldhoe"));
	}
}
