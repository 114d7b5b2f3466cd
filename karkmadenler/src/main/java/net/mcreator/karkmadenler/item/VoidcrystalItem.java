/*
 * Contributes the voidcrystal item, which the Void armour material wraps as its repair ingredient.
 */
package net.mcreator.karkmadenler.item;

import net.mcreator.karkmadenler.KarkMadenlerModElements;
import net.mcreator.karkmadenler.itemgroup.VoidsetsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@KarkMadenlerModElements.ModElement.Tag
public class VoidcrystalItem extends KarkMadenlerModElements.ModElement {
	@ObjectHolder("kark_madenler:voidcrystal")
	public static final Item item = null;

	public VoidcrystalItem(KarkMadenlerModElements instance) {
		// Sort id 3 orders this element before UltraingotItem (6) and GalacticIngotItem (7).
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(VoidsetsItemGroup.tab)).setRegistryName("voidcrystal"));
	}
}
