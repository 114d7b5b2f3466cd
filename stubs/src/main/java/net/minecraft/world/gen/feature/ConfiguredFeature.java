// Stand-in for Minecraft 1.15.2: only the members the mod calls.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature {
	public final Feature feature;

	ConfiguredFeature(Feature feature) {
		this.feature = feature;
	}

	/**
	 * Drops the placement and returns this, unlike Minecraft.
	 */
	public ConfiguredFeature func_227228_a_(ConfiguredPlacement placement) {
		return this;
	}

	public ConfiguredRandomFeatureList func_227227_a_(float chance) {
		return new ConfiguredRandomFeatureList(this, chance);
	}
}
