/*
 * Exercises the Voidboss entity in a per-test world: gear, attributes, goals, damage and drop,
 * boss bar, spawn egg, natural spawning and renderer. The boss field is built from the registered
 * entity type, so it relies on ModTest having loaded the mod first. The helpers slot, attribute
 * and canSpawn read equipment items, attribute values and spawn-placement results from that boss
 * and world.
 */
package net.mcreator.karkmadenler.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.karkmadenler.ModTest;
import net.mcreator.karkmadenler.block.DarkStoneBlock;
import net.mcreator.karkmadenler.block.VoidGrassBlock;
import net.mcreator.karkmadenler.item.EpicpickaxeItem;
import net.mcreator.karkmadenler.item.VoidItem;
import net.mcreator.karkmadenler.item.VoidwarhammerItem;
import net.mcreator.karkmadenler.itemgroup.VoidsetsItemGroup;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class VoidbossTest extends ModTest {
	/**
	 * JUnit builds a new instance for each test, so every test gets a fresh World and boss and
	 * damage or light changes don't carry over.
	 */
	private final World world = new World();
	private final VoidbossEntity.CustomEntity boss = (VoidbossEntity.CustomEntity) VoidbossEntity.entity.func_200721_a(world);

	@Test
	void builtVoidbossCarriesItsGearStatsGoalsAndClientCopy() {
		assertEquals(Arrays.asList(VoidwarhammerItem.item, Items.field_185159_cQ, VoidItem.body, VoidItem.boots),
				Arrays.asList(slot(EquipmentSlotType.MAINHAND), slot(EquipmentSlotType.OFFHAND), slot(EquipmentSlotType.CHEST), slot(EquipmentSlotType.FEET)));
		// The doubles are compared exactly, so each stored attribute value must equal its literal,
		// 0.3 included.
		assertEquals(Arrays.asList(1000.0, 100.0, 0.3, 60.0), Arrays.asList(attribute(SharedMonsterAttributes.field_111267_a),
				attribute(SharedMonsterAttributes.field_188791_g), attribute(SharedMonsterAttributes.field_111263_d), attribute(SharedMonsterAttributes.field_111264_e)));
		// 1000F boxes to Float and 100 to Integer, and List.equals uses element equals, so
		// func_110143_aJ must give a float and field_70728_aV an int.
		assertEquals(Arrays.asList(1000F, 100, false), Arrays.asList(boss.func_110143_aJ(), boss.field_70728_aV, boss.func_184222_aU()));
		// Goal priorities are split between the two selectors, so moving a goal to another
		// priority or selector breaks one of these sets.
		assertEquals(new HashSet<>(Arrays.asList(1, 2, 4, 5, 6, 8, 9)), boss.field_70714_bg.goals.keySet());
		assertEquals(new HashSet<>(Arrays.asList(3, 7, 10)), boss.field_70715_bh.goals.keySet());
		assertTrue(boss.field_70715_bh.goals.get(10).get(0) instanceof NearestAttackableTargetGoal);
		assertEquals(Arrays.asList("minecraft:entity.generic.hurt", "minecraft:entity.generic.death"),
				Arrays.asList(boss.func_184601_bQ(null).getRegistryName().toString(), boss.func_184615_bR().getRegistryName().toString()));
		// The packet from func_213297_N must be a SpawnEntity whose handle builds a CustomEntity
		// in a second world.
		Entity copy = ((FMLPlayMessages.SpawnEntity) boss.func_213297_N()).handle(new World());
		assertTrue(copy instanceof VoidbossEntity.CustomEntity);
	}

	@Test
	void voidbossIgnoresPotionsAndItsImmunitiesButDiesToOtherDamageDroppingOneEpicPickaxe() {
		PotionEntity potion = new PotionEntity(world);
		DamageSource thrown = new DamageSource("thrown") {
			@Override
			public Entity func_76364_f() {
				return potion;
			}
		};
		// Each of the five sources must refuse a 10-point hit; thrown reports a PotionEntity from
		// func_76364_f, and health must stay at 1000.
		for (DamageSource source : new DamageSource[]{thrown, DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e,
				DamageSource.field_180137_b})
			assertFalse(boss.func_70097_a(source, 10));
		assertEquals(1000F, boss.func_110143_aJ());
		// 400 points from a new source called fall take health from 1000 to 600, and the world
		// must still hold no entities because the boss lives.
		assertTrue(boss.func_70097_a(new DamageSource("fall"), 400));
		assertEquals(Arrays.asList(600F, Collections.emptyList()), Arrays.asList(boss.func_110143_aJ(), world.entities));
		// The remaining 600 kills it exactly, and the death must add one ItemEntity, read at index
		// 0, holding a single EpicpickaxeItem.
		boss.func_70097_a(new DamageSource("generic"), 600);
		ItemStack drop = ((ItemEntity) world.entities.get(0)).func_92059_d();
		assertEquals(Arrays.asList(1, EpicpickaxeItem.item, 1), Arrays.asList(world.entities.size(), drop.func_77973_b(), drop.func_190916_E()));
	}

	@Test
	void bossBarFollowsTheTrackingPlayersAndShowsHealthOverMaxHealth() throws ReflectiveOperationException {
		// bossInfo is private, so it is read by reflection; renaming that field breaks this test.
		Field field = VoidbossEntity.CustomEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossInfo bar = (ServerBossInfo) field.get(boss);
		ServerPlayerEntity leaving = new ServerPlayerEntity(world), staying = new ServerPlayerEntity(world);
		boss.func_184178_b(leaving);
		boss.func_184178_b(staying);
		// After adding two trackers and removing one, only staying may remain on the bar.
		boss.func_184203_c(leaving);
		assertEquals(Collections.singleton(staying), new HashSet<>(bar.func_186757_c()));
		boss.func_70606_j(250);
		// The bar reflects health only after func_70619_bc runs: 250 of a 1000 maximum gives 250 /
		// 1000 = 0.25.
		boss.func_70619_bc();
		assertEquals(0.25F, bar.func_186738_f());
	}

	@Test
	void spawnEggIsForTheVoidbossInTheVoidsetsTab() {
		Item egg = item("voidboss");
		assertSame(egg, SpawnEggItem.getEgg(VoidbossEntity.entity));
		assertSame(VoidsetsItemGroup.tab, egg.func_77640_w());
	}

	@Test
	void voidbossSpawnsNaturallyOnlyInTheVoidOnOrganicGroundLitAboveEight() {
		// Every registered biome is walked; only minecraft:the_void may list CREATURE entries, and
		// it must list exactly one.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<Biome.SpawnListEntry> creatures = biome.func_76747_a(EntityClassification.CREATURE);
			boolean theVoid = biome.getRegistryName().equals(new ResourceLocation("minecraft:the_void"));
			assertEquals(theVoid ? 1 : 0, creatures.size(), biome.getRegistryName().toString());
			// That single entry needs weight 20 and a group size of 1 to 1.
			if (theVoid)
				assertEquals(Arrays.asList(VoidbossEntity.entity, 20, 1, 1), Arrays.asList(creatures.get(0).entityType, creatures.get(0).itemWeight,
						creatures.get(0).minGroupCount, creatures.get(0).maxGroupCount));
		}
		BlockPos pos = new BlockPos(0, 64, 0);
		// Light 9 over void_grass allows a spawn and light 8 does not, so the bound is above
		// eight; dark_stone at light 9 refuses as well.
		world.light.put(pos, 9);
		// The ground block goes at pos.func_177977_b(), while light is keyed on pos itself.
		world.func_180501_a(pos.func_177977_b(), VoidGrassBlock.block.func_176223_P(), 3);
		assertTrue(canSpawn(pos));
		world.light.put(pos, 8);
		assertFalse(canSpawn(pos));
		world.light.put(pos, 9);
		world.func_180501_a(pos.func_177977_b(), DarkStoneBlock.block.func_176223_P(), 3);
		assertFalse(canSpawn(pos));
	}

	@Test
	void rendererIsABipedWithAnArmourLayerAndTheShippedSkin() {
		// Takes the factory registered for the entity type, builds it with a fresh manager and
		// expects a BipedRenderer.
		BipedRenderer<?> renderer = (BipedRenderer<?>) RenderingRegistry.getFactory(VoidbossEntity.entity).createRenderFor(new EntityRendererManager());
		assertTrue(renderer.layers.get(0) instanceof BipedArmorLayer);
		String skin = renderer.func_110775_a(null).toString();
		// The skin kark_madenler:x maps to /assets/kark_madenler/x on the test classpath, so the
		// texture file must ship as a resource.
		assertNotNull(getClass().getResource(skin.replace("kark_madenler:", "/assets/kark_madenler/")), skin);
	}

	private Item slot(EquipmentSlotType slot) {
		return boss.func_184582_a(slot).func_77973_b();
	}

	private double attribute(IAttribute attribute) {
		return boss.func_110148_a(attribute).func_111126_e();
	}

	private boolean canSpawn(BlockPos pos) {
		return EntitySpawnPlacementRegistry.func_223515_a(VoidbossEntity.entity, world, SpawnReason.NATURAL, pos, new Random());
	}
}
