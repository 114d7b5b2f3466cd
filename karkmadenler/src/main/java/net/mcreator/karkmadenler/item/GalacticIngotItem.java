/*
 * Contributes the plain galactic_ingot item, shown in the Voidsets tab.
 */
package net.mcreator.karkmadenler.item;

import net.mcreator.karkmadenler.KarkMadenlerModElements;
import net.mcreator.karkmadenler.itemgroup.VoidsetsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@KarkMadenlerModElements.ModElement.Tag
public class GalacticIngotItem extends KarkMadenlerModElements.ModElement {
	/**
	 * Forge fills this holder once the item is registered; until then it is null, so read it only
	 * after registration.
	 */
	@ObjectHolder("kark_madenler:galactic_ingot")
	public static final Item item = null;

	public GalacticIngotItem(KarkMadenlerModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The tab is read when the supplier runs, by which time VoidsetsItemGroup has set it.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(VoidsetsItemGroup.tab)).setRegistryName("galactic_ingot"));
	}
}
