/*
 * Gives every test class a one-time load of the mod, plus shortcuts that put a path under the
 * kark_madenler namespace and look up the registered item.
 */
package net.mcreator.karkmadenler;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod through the stand-in loader, as the start does. */
public abstract class ModTest {
	@BeforeAll
	static void load() throws Exception {
		// The method is static, so it runs once per class before any test instance exists, and
		// instance fields that read registered holders can rely on it.
		Launcher.load();
	}

	protected static ResourceLocation name(String path) {
		return new ResourceLocation("kark_madenler:" + path);
	}

	protected static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(name(path));
	}
}
