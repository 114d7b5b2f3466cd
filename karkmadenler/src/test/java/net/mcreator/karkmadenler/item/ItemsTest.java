/*
 * Checks tools, weapons, armour sets and the reinforced igniter against tables of expected values.
 * Each row names a registered item or holder together with the numbers its tier or material must
 * return. assertModifiers reads main-hand attribute modifiers, and use fires a main-hand click on
 * the top face of clicked in the per-test world.
 */
package net.mcreator.karkmadenler.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import com.google.common.collect.Multimap;

import org.junit.jupiter.api.Test;

import net.mcreator.karkmadenler.ModTest;
import net.mcreator.karkmadenler.block.DarkStoneBlock;
import net.mcreator.karkmadenler.world.dimension.ReinforcedDimension;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class ItemsTest extends ModTest {
	private final World world = new World();
	private final BlockPos clicked = new BlockPos(0, 64, 0);
	/**
	 * use always clicks the UP face, so target, the block above clicked, is where the igniter
	 * acts.
	 */
	private final BlockPos target = clicked.func_177972_a(Direction.UP);

	@Test
	void tieredToolsHaveTheirTierModifiersAndRepairIngredient() {
		Item emerald = Items.field_151166_bC;
		Object[][] tools = { // uses, efficiency, damage, harvest level, enchantability; damage and speed modifiers; repair item
				{"emeraldsword", 2500, 0f, 7f, 1, 4, 10.0, -2.3, emerald}, {"emeraldpickaxe", 3500, 15f, 4f, 4, 2, 5.0, -3.0, emerald},
				{"emeraldhoe", 2500, 4f, 2f, 1, 2, 0.0, -3.0, emerald}, {"epicpickaxe", 100000, 1000f, 2f, 100, 2, 3.0, -3.0, UltraingotItem.item},
				{"voidsword", 5000, 4f, 13f, 1, 2, 16.0, -2.1, VoidcrystalItem.item},
				{"voidpickaxe", 3000, 25f, 4f, 5, 2, 5.0, -3.0, VoidcrystalItem.item},
				{"ultrasword", 10000, 4f, 53f, 1, 2, 56.0, -1.0, UltraingotItem.item}, {"galactic_sword", 99999, 4f, 498f, 1, 2, 501.0, 0.0, null}};
		// Columns 1 to 5 match the five tier getters in order; uses and harvest level box as
		// Integer and efficiency and damage as Float, so a getter of another type fails.
		for (Object[] row : tools) {
			TieredItem tool = (TieredItem) item((String) row[0]);
			IItemTier tier = tool.func_200891_e();
			assertEquals(Arrays.asList(row).subList(1, 6),
					Arrays.asList(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()));
			// Modifiers are checked to within 1e-6, for example damage 10.0 and speed -2.3 for
			// emeraldsword.
			assertModifiers(tool, (double) row[6], (double) row[7]);
			// A null repair item means the tier must return the Ingredient.field_193370_a instance
			// itself, as galactic_sword does.
			if (row[8] == null)
				assertSame(Ingredient.field_193370_a, tier.func_200924_f());
			else
				assertTrue(tier.func_200924_f().test(new ItemStack((Item) row[8], 1)), (String) row[0]);
		}
	}

	@Test
	void knifeAndWarhammerWearOneABlockTwoAHitAndBreakInTheMainHand() {
		Object[][] weapons = {{EmeraldknifeItem.item, 1000, 5.0, 1.0}, {VoidwarhammerItem.item, 6000, 23.0, -3.0}};
		for (Object[] row : weapons) {
			Item weapon = (Item) row[0];
			ItemStack stack = new ItemStack(weapon, 1);
			// Expects max damage 1000 or 6000, 1F from func_150893_a with a null state, and 2 from
			// func_77619_b.
			assertEquals(Arrays.asList(row[1], 1F, 2), Arrays.asList(stack.func_77958_k(), weapon.func_150893_a(stack, null), weapon.func_77619_b()));
			assertModifiers(weapon, (double) row[2], (double) row[3]);
			assertTrue(weapon.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
			EquipmentSlotType[] broken = new EquipmentSlotType[1];
			ServerPlayerEntity holder = new ServerPlayerEntity(world) {
				@Override
				public void func_213361_c(EquipmentSlotType slot) {
					broken[0] = slot;
				}
			};
			// A block use costs 1 and a hit costs 2, so damage goes 0, then 1, then 3.
			weapon.func_179218_a(stack, world, null, clicked, holder);
			assertEquals(1, stack.func_77952_i());
			weapon.func_77644_a(stack, null, holder);
			assertEquals(3, stack.func_77952_i());
			// The loop hits until the stack empties or the break callback fires; afterwards both
			// must have happened, with the main hand reported.
			while (stack.func_190916_E() > 0 && broken[0] == null)
				weapon.func_77644_a(stack, null, holder);
			assertEquals(Arrays.asList(0, EquipmentSlotType.MAINHAND), Arrays.asList(stack.func_190916_E(), broken[0]));
		}
	}

	@Test
	void armourSetsHaveTheirMaterialAndLayerTextures() {
		Object[][] sets = { // pieces, durability factor, defence by slot index, toughness, equip sound, repair item, texture name
				{EmeraldArmorItem.helmet, EmeraldArmorItem.body, EmeraldArmorItem.legs, EmeraldArmorItem.boots, 35, new int[]{5, 10, 13, 8}, 3f,
						"block.enchantment_table.use", Items.field_151166_bC, "emerald"},
				{VoidItem.helmet, VoidItem.body, VoidItem.legs, VoidItem.boots, 40, new int[]{20, 20, 20, 20}, 5f, "ambient.cave", VoidcrystalItem.item,
						"void_"},
				{GalacticItem.helmet, GalacticItem.body, GalacticItem.legs, GalacticItem.boots, 100, new int[]{50, 50, 50, 50}, 5f,
						"block.anvil.destroy", GalacticIngotItem.item, "galactic"}};
		// This slot order must match the piece order in each row, because piece i is checked
		// against slots[i].
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		for (Object[] set : sets) {
			for (int piece = 0; piece < 4; piece++) {
				ArmorItem armour = (ArmorItem) set[piece];
				IArmorMaterial material = armour.func_200880_d();
				int index = slots[piece].func_188454_b();
				assertEquals(slots[piece], armour.func_185083_B_());
				// Durability is the base for the slot index times the row's factor; at index 0
				// that is 13 * 35 = 455 for Emerald and 13 * 100 = 1300 for Galactic.
				assertEquals(new int[]{13, 15, 16, 11}[index] * (int) set[4], new ItemStack(armour, 1).func_77958_k());
				assertEquals(((int[]) set[5])[index], material.func_200902_b(slots[piece]));
				// All three sets must return 9 from func_200900_a, and the row's sound path is
				// prefixed with minecraft: before comparing.
				assertEquals(Arrays.asList(set[6], 9, "minecraft:" + set[7]),
						Arrays.asList(material.func_200901_e(), material.func_200900_a(), material.func_200899_b().getRegistryName().toString()));
				assertTrue(material.func_200898_c().test(new ItemStack((Item) set[8], 1)));
				for (EquipmentSlotType slot : slots) {
					String texture = armour.getArmorTexture(null, null, slot, null);
					// Every piece answers for all four slots and only LEGS uses layer 2; for the
					// Void set, "void_" plus "_layer_" gives the double underscore in
					// void__layer_1.png.
					assertEquals("kark_madenler:textures/models/armor/" + set[9] + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
					// Each texture path must exist under /assets/kark_madenler/ on the test
					// classpath.
					assertNotNull(getClass().getResource(texture.replace("kark_madenler:", "/assets/kark_madenler/")), texture);
				}
			}
		}
	}

	@Test
	void igniterPlacesThePortalOnTheAirBlockBeyondTheClickedFace() {
		ItemStack stack = new ItemStack(ReinforcedItem.item, 1);
		assertEquals(ActionResultType.SUCCESS, use(new ServerPlayerEntity(world), stack));
		// The portal lands on target, the air block above clicked, not on clicked itself.
		assertSame(ReinforcedDimension.portal, world.func_180495_p(target).func_177230_c());
		// One use costs 1 of the igniter's 64 durability.
		assertEquals(Arrays.asList(1, 64), Arrays.asList(stack.func_77952_i(), stack.func_77958_k()));
	}

	@Test
	void igniterFailsWithoutEditRightAndStillWearsWhereTheTargetIsNotAir() {
		ItemStack stack = new ItemStack(ReinforcedItem.item, 1);
		ServerPlayerEntity player = new ServerPlayerEntity(world) {
			@Override
			public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack item) {
				return !pos.equals(target);
			}
		};
		assertEquals(ActionResultType.FAIL, use(player, stack));
		// A failed use must not cost durability.
		assertEquals(0, stack.func_77952_i());
		assertTrue(world.func_175623_d(target));
		// With dark_stone at target the use still succeeds and costs 1 durability, but the block
		// stays as it was.
		world.func_180501_a(target, DarkStoneBlock.block.func_176223_P(), 3);
		assertEquals(ActionResultType.SUCCESS, use(new ServerPlayerEntity(world), stack));
		assertSame(DarkStoneBlock.block, world.func_180495_p(target).func_177230_c());
		assertEquals(1, stack.func_77952_i());
	}

	private ActionResultType use(ServerPlayerEntity player, ItemStack stack) {
		return stack.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, clicked, Direction.UP));
	}

	private static void assertModifiers(Item item, double damage, double speed) {
		Multimap<String, AttributeModifier> modifiers = item.func_111205_h(EquipmentSlotType.MAINHAND);
		// Only the first modifier under each name is read, so an item with several modifiers under
		// one name is checked only on its first.
		assertEquals(damage, modifiers.get("generic.attackDamage").iterator().next().func_111164_d(), 1e-6);
		assertEquals(speed, modifiers.get("generic.attackSpeed").iterator().next().func_111164_d(), 1e-6);
	}
}
