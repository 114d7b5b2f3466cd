/*
 * Finds mod elements by reflection and collects what they contribute to the registries. The
 * constructor scans the mod file's annotation data for the Tag annotation and builds each tagged
 * class through its one-argument constructor. It then sorts the elements by sortid and calls
 * initElements on each, and those calls append suppliers to the four public lists that the mod
 * class later drains.
 */
package net.mcreator.karkmadenler;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every class marked @ModElement.Tag in the mod's scan data, sorted by sortid, and keeps the
 * suppliers their initElements add.
 */
public class KarkMadenlerModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public KarkMadenlerModElements() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("kark_madenler").getFile().getScanResult()
					.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A tagged class without a public constructor taking this type throws
					// NoSuchMethodException, which the catch turns into IllegalStateException, and
					// that stops the load.
					elements.add((ModElement) clazz.getConstructor(KarkMadenlerModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		Collections.sort(elements);
		// Elements run in ascending sortid, so the tab element (1) comes before VoidcrystalItem
		// (3), and dark_stone (8), void_grass (9) and the portal (10) enter the block list in that
		// order, which the registration test expects.
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final KarkMadenlerModElements elements;
		protected final int sortid;

		public ModElement(KarkMadenlerModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
