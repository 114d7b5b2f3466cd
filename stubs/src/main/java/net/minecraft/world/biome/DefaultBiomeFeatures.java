// Stand-in for Minecraft 1.15.2: only the members the mod calls.
package net.minecraft.world.biome;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;

public class DefaultBiomeFeatures {
	public static final IFeatureConfig field_226831_z_ = new IFeatureConfig() {
	}, field_226826_u_ = new IFeatureConfig() {
	}, field_230129_h_ = new IFeatureConfig() {
	}, field_230131_m_ = new IFeatureConfig() {
	}, field_230132_o_ = new IFeatureConfig() {
	};

	/**
	 * Adds one bare feature with an empty config to one stage, where Minecraft's methods add their
	 * vanilla features or carvers.
	 */
	private static void add(Biome biome, GenerationStage.Decoration stage) {
		biome.func_203611_a(stage, new Feature().func_225566_b_(new IFeatureConfig() {
		}));
	}

	public static void func_222300_a(Biome biome) {
		add(biome, GenerationStage.Decoration.RAW_GENERATION);
	}

	public static void func_222295_c(Biome biome) {
		add(biome, GenerationStage.Decoration.SURFACE_STRUCTURES);
	}

	public static void func_222335_f(Biome biome) {
		add(biome, GenerationStage.Decoration.UNDERGROUND_STRUCTURES);
	}

	public static void func_222288_h(Biome biome) {
		add(biome, GenerationStage.Decoration.UNDERGROUND_ORES);
	}

	public static void func_222333_d(Biome biome) {
		add(biome, GenerationStage.Decoration.LOCAL_MODIFICATIONS);
	}
}
