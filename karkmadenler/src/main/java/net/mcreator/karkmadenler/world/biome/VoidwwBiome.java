/*
 * Defines a mod biome and hooks it into the mod's element system. The element only adds a supplier
 * to the shared biome list, and Forge later fills the static holder with the registered instance.
 * The nested biome class sets its climate values and surface layers through the builder, then adds
 * default feature groups, three vegetal decorations and a monster spawn entry.
 */
package net.mcreator.karkmadenler.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.karkmadenler.KarkMadenlerModElements;
import net.mcreator.karkmadenler.block.DarkStoneBlock;
import net.mcreator.karkmadenler.block.VoidGrassBlock;
import net.mcreator.karkmadenler.entity.VoidbossEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@KarkMadenlerModElements.ModElement.Tag
public class VoidwwBiome extends KarkMadenlerModElements.ModElement {
	/**
	 * Forge injects the registered biome here after registration; before that, reading it gives
	 * null.
	 */
	@ObjectHolder("kark_madenler:voidww")
	public static final CustomBiome biome = null;
	public VoidwwBiome(KarkMadenlerModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// The supplier delays construction, which needs VoidGrassBlock.block and
		// DarkStoneBlock.block to exist already.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(4159204).func_205413_b(329011).func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(VoidGrassBlock.block.func_176223_P(), DarkStoneBlock.block.func_176223_P(), DarkStoneBlock.block.func_176223_P())));
			// Must match the path in the ObjectHolder key, or the static field stays null.
			setRegistryName("voidww");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			// Both vegetal features use FrequencyConfig(4).
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(Placement.field_215017_c
					.func_227446_a_(new FrequencyConfig(4))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(Placement.field_215018_d
					.func_227446_a_(new FrequencyConfig(4))));
			// The selector tries its entries in order: 0.2 for the first, then 0.1 of the rest
			// (about 8%), else the default (about 72%).
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al
							.func_225566_b_(
									new MultipleRandomFeatureConfig(
											ImmutableList.of(
													Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230129_h_).func_227227_a_(0.2f),
													Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_230131_m_).func_227227_a_(0.1f)),
											Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230132_o_)))
							.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1f, 1))));
			// Weight 20, with a group size of exactly 4 because min and max are equal.
			func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(VoidbossEntity.entity, 20, 4, 4));
		}
	}
}
