/*
 * Contributes the plain ultraingot item in the Voidsets tab; the tool tests expect it as the
 * repair item for epicpickaxe and ultrasword.
 */
package net.mcreator.karkmadenler.item;

import net.mcreator.karkmadenler.KarkMadenlerModElements;
import net.mcreator.karkmadenler.itemgroup.VoidsetsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@KarkMadenlerModElements.ModElement.Tag
public class UltraingotItem extends KarkMadenlerModElements.ModElement {
	@ObjectHolder("kark_madenler:ultraingot")
	public static final Item item = null;

	public UltraingotItem(KarkMadenlerModElements instance) {
		// Sort id 6 fixes where this item's supplier sits in the item list.
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(VoidsetsItemGroup.tab)).setRegistryName("ultraingot"));
	}
}
