// Stand-in for Minecraft 1.15.2: only the members the mod calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public final float downfall, depth, scale, temperature;
	public final Biome.RainType precipitation;
	public final Biome.Category category;
	public final int waterColor, waterFogColor;
	private final SurfaceBuilderConfig surfaceBuilderConfig;
	private final Map<EntityClassification, List<Biome.SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature>> features = new EnumMap<>(GenerationStage.Decoration.class);

	/**
	 * Accepts unset builder fields, unlike Minecraft, which throws IllegalStateException when any
	 * biome parameter is missing.
	 */
	protected Biome(Biome.Builder builder) {
		downfall = builder.downfall;
		depth = builder.depth;
		scale = builder.scale;
		temperature = builder.temperature;
		precipitation = builder.precipitation;
		category = builder.category;
		waterColor = builder.waterColor;
		waterFogColor = builder.waterFogColor;
		surfaceBuilderConfig = builder.surfaceBuilderConfig;
	}

	public List<Biome.SpawnListEntry> func_76747_a(EntityClassification classification) {
		return spawns.computeIfAbsent(classification, key -> new ArrayList<>());
	}

	protected void func_201866_a(EntityClassification classification, Biome.SpawnListEntry entry) {
		func_76747_a(classification).add(entry);
	}

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature feature) {
		func_203607_a(stage).add(feature);
	}

	public List<ConfiguredFeature> func_203607_a(GenerationStage.Decoration stage) {
		return features.computeIfAbsent(stage, key -> new ArrayList<>());
	}

	public SurfaceBuilderConfig func_203944_q() {
		return surfaceBuilderConfig;
	}

	public enum RainType {
		RAIN
	}

	public enum Category {
		NONE
	}

	public static class SpawnListEntry {
		public final EntityType<?> entityType;
		public final int itemWeight, minGroupCount, maxGroupCount;

		public SpawnListEntry(EntityType<?> entityType, int weight, int minGroupCount, int maxGroupCount) {
			this.entityType = entityType;
			this.itemWeight = weight;
			this.minGroupCount = minGroupCount;
			this.maxGroupCount = maxGroupCount;
		}
	}

	public static class Builder {
		private float downfall, depth, scale, temperature;
		private Biome.RainType precipitation;
		private Biome.Category category;
		private int waterColor, waterFogColor;
		private SurfaceBuilderConfig surfaceBuilderConfig;

		public Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		public Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		public Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Builder func_205415_a(Biome.RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Builder func_205419_a(Biome.Category category) {
			this.category = category;
			return this;
		}

		public Builder func_205412_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public Builder func_205413_b(int waterFogColor) {
			this.waterFogColor = waterFogColor;
			return this;
		}

		/**
		 * Keeps only the config and drops the surface builder argument, while Minecraft keeps
		 * both.
		 */
		public Builder func_222351_a(SurfaceBuilder surfaceBuilder, SurfaceBuilderConfig config) {
			this.surfaceBuilderConfig = config;
			return this;
		}
	}
}
