/*
 * Registers emeraldknife, a plain Item subclass in the Voidsets tab that loses durability on block
 * breaks and hits and adds two main-hand attribute modifiers. The supplier builds the item during
 * registration, and Forge then puts the registered instance into the ObjectHolder field.
 */
package net.mcreator.karkmadenler.item;

import com.google.common.collect.Multimap;

import net.mcreator.karkmadenler.KarkMadenlerModElements;
import net.mcreator.karkmadenler.itemgroup.VoidsetsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KarkMadenlerModElements.ModElement.Tag
public class EmeraldknifeItem extends KarkMadenlerModElements.ModElement {
	@ObjectHolder("kark_madenler:emeraldknife")
	public static final Item item = null;
	public EmeraldknifeItem(KarkMadenlerModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("emeraldknife"));
	}
	/**
	 * Private, so other code can reach the knife only through the registered item field.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(VoidsetsItemGroup.tab).func_200918_c(1000));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns the same 1F for every block state.
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// A block break costs 1 durability and a hit costs 2; the callback fires on the
			// main-hand slot when the stack breaks.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// Returns the constant 2 for every stack.
			return 2;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Modifiers are added only for the main hand; every other slot gets the result of
			// super unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Both modifiers use ADDITION with flat amounts of 5 and 1. They are keyed by
				// attribute name and use the fixed UUID fields from the Item base class.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 5, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", 1, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
