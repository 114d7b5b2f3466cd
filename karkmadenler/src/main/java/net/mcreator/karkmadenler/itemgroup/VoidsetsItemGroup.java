/*
 * Creates the voidsets creative tab that the other elements' item properties point to, and its
 * func_78016_d returns a stack of the Void helmet.
 */
package net.mcreator.karkmadenler.itemgroup;

import net.mcreator.karkmadenler.KarkMadenlerModElements;
import net.mcreator.karkmadenler.item.VoidItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@KarkMadenlerModElements.ModElement.Tag
public class VoidsetsItemGroup extends KarkMadenlerModElements.ModElement {
	/**
	 * This is null until initElements runs; item suppliers read it only when called, after every
	 * element's initElements has finished.
	 */
	public static ItemGroup tab;

	public VoidsetsItemGroup(KarkMadenlerModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("voidsets") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The helmet holder is read when this method runs, not when the tab is built, so
				// the method gives a real stack only after item registration.
				return new ItemStack(VoidItem.helmet, 1);
			}
		};
	}
}
