/*
 * Defines a four-piece armor set that shares one inline armor material. initElements builds the
 * material once, then adds four suppliers, one per equipment slot. Each supplier creates an
 * ArmorItem with the same texture override and a registry name that matches one of the
 * ObjectHolder fields. Those fields stay null until Forge injects the registered items.
 */
package net.mcreator.karkmadenler.item;

import net.mcreator.karkmadenler.KarkMadenlerModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@KarkMadenlerModElements.ModElement.Tag
public class GalacticItem extends KarkMadenlerModElements.ModElement {
	@ObjectHolder("kark_madenler:galactic_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kark_madenler:galactic_chestplate")
	public static final Item body = null;
	@ObjectHolder("kark_madenler:galactic_leggings")
	public static final Item legs = null;
	@ObjectHolder("kark_madenler:galactic_boots")
	public static final Item boots = null;

	public GalacticItem(KarkMadenlerModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one instance, so every piece shares its values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks from the four-entry array and the result is scaled by 100;
				// index 2, for example, yields 16 * 100 = 1600.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 50, so any slot index gives 50.
				return new int[]{50, 50, 50, 50}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The registry lookup runs on each call, and a ResourceLocation without a
				// namespace resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.destroy"));
			}

			public Ingredient func_200898_c() {
				// GalacticIngotItem.item is read at call time, so it sees the injected item rather
				// than null.
				return Ingredient.func_193369_a(new ItemStack(GalacticIngotItem.item, 1));
			}

			// OnlyIn(Dist.CLIENT) removes this method on the dedicated server, so server code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "galactic";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		// These pieces go in a vanilla ItemGroup, not the Voidsets tab that the void set uses.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings draw texture layer 2 and every other slot draws layer 1. The same
				// override is repeated on all four pieces, so a path change must be made in each
				// one.
				return "kark_madenler:textures/models/armor/galactic_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("galactic_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kark_madenler:textures/models/armor/galactic_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("galactic_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kark_madenler:textures/models/armor/galactic_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("galactic_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kark_madenler:textures/models/armor/galactic_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("galactic_boots"));
	}
}
