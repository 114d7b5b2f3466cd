/*
 * Queues one supplier that builds a PickaxeItem on an anonymous IItemTier, giving it the registry
 * name emeraldpickaxe so that the ObjectHolder field below is filled after registration.
 */
package net.mcreator.karkmadenler.item;

import net.mcreator.karkmadenler.KarkMadenlerModElements;
import net.mcreator.karkmadenler.itemgroup.VoidsetsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the emerald pickaxe on an inline tier.
 */
@KarkMadenlerModElements.ModElement.Tag
public class EmeraldpickaxeItem extends KarkMadenlerModElements.ModElement {
	/**
	 * Null until the item named kark_madenler:emeraldpickaxe has been registered and injected;
	 * reading it earlier gives null.
	 */
	@ObjectHolder("kark_madenler:emeraldpickaxe")
	public static final Item item = null;
	public EmeraldpickaxeItem(KarkMadenlerModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The tier values are 3500, 15f, 4f, 4 and 2. The constructor adds 1 and -3f, and repair
		// uses the shared one-item ingredient.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				// 15f is the largest of this tier's float values; the sword's tier returns 0f in
				// the same place.
				return 15f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Builds a fresh one-item ingredient on each call rather than caching one.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(VoidsetsItemGroup.tab)) {
		}.setRegistryName("emeraldpickaxe"));
	}
}
