/*
 * Checks that the biome in VoidwwBiome.biome is the very object the Forge biome registry returns
 * for the voidww key. It then compares the biome's two surface blocks, its climate and water
 * fields, its vegetal decorations and its first monster spawn entry against fixed values.
 */
package net.mcreator.karkmadenler.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.karkmadenler.ModTest;
import net.mcreator.karkmadenler.block.DarkStoneBlock;
import net.mcreator.karkmadenler.block.VoidGrassBlock;
import net.mcreator.karkmadenler.entity.VoidbossEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraftforge.registries.ForgeRegistries;

class VoidwwBiomeTest extends ModTest {
	@Test
	void voidwwHasItsSurfaceClimateFeaturesAndMonsterSpawn() {
		Biome biome = VoidwwBiome.biome;
		assertSame(ForgeRegistries.BIOMES.getValue(name("voidww")), biome);
		assertSame(VoidGrassBlock.block, biome.func_203944_q().func_204108_a().func_177230_c());
		assertSame(DarkStoneBlock.block, biome.func_203944_q().func_204109_b().func_177230_c());
		// Expected and actual lists pair by position, so 4159204 must match waterColor and 329011
		// must match waterFogColor; reordering either list breaks the test.
		assertEquals(Arrays.asList(0.5f, 0.1f, 0.2f, 0.5f, Biome.RainType.RAIN, Biome.Category.NONE, 4159204, 329011), Arrays.asList(biome.downfall,
				biome.depth, biome.scale, biome.temperature, biome.precipitation, biome.category, biome.waterColor, biome.waterFogColor));
		// Only each entry's feature is kept, and list equality checks order, so reordering the
		// biome's vegetal decorations fails here.
		assertEquals(Arrays.asList(Feature.field_227247_y_, Feature.field_227248_z_, Feature.field_202292_al),
				biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).stream().map(feature -> feature.feature).collect(Collectors.toList()));
		// Only the first monster entry is checked, and get(0) throws if the biome has no monster
		// spawns.
		Biome.SpawnListEntry monster = biome.func_76747_a(EntityClassification.MONSTER).get(0);
		assertSame(VoidbossEntity.entity, monster.entityType);
		assertEquals(Arrays.asList(20, 4, 4), Arrays.asList(monster.itemWeight, monster.minGroupCount, monster.maxGroupCount));
	}
}
