// Stand-in for Minecraft 1.15.2: only the members the mod calls.
package net.minecraft.world.gen.feature;

public class ConfiguredRandomFeatureList {
	ConfiguredRandomFeatureList(ConfiguredFeature feature, float chance) {
	}
}
