/*
 * Queues one supplier that builds a SwordItem on an anonymous IItemTier and names it emeraldsword,
 * the name the ObjectHolder field below waits for.
 */
package net.mcreator.karkmadenler.item;

import net.mcreator.karkmadenler.KarkMadenlerModElements;
import net.mcreator.karkmadenler.itemgroup.VoidsetsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the emerald sword on an inline tier.
 */
@KarkMadenlerModElements.ModElement.Tag
public class EmeraldswordItem extends KarkMadenlerModElements.ModElement {
	/**
	 * Stays null until kark_madenler:emeraldsword is registered; code that runs earlier must not
	 * rely on it.
	 */
	@ObjectHolder("kark_madenler:emeraldsword")
	public static final Item item = null;
	public EmeraldswordItem(KarkMadenlerModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The tier values are 2500, 0f, 7f, 1 and 4. The constructor adds 3 and -2.3f, and repair
		// uses the shared one-item ingredient.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				// Returns 0f where the pickaxe tier returns 15f.
				return 0f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				// Returns 4, while the hoe and pickaxe tiers return 2 in this position.
				return 4;
			}

			public Ingredient func_200924_f() {
				// Like the other emerald tiers, this builds a new one-item ingredient on every
				// call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(VoidsetsItemGroup.tab)) {
		}.setRegistryName("emeraldsword"));
	}
}
