/*
 * Defines a four-piece armor set in the Voidsets tab that shares one inline armor material.
 * initElements builds the material once, then adds four suppliers, one per equipment slot. Each
 * supplier makes an ArmorItem with an identical texture override and a registry name that matches
 * one of the ObjectHolder fields, which Forge fills after registration.
 */
package net.mcreator.karkmadenler.item;

import net.mcreator.karkmadenler.KarkMadenlerModElements;
import net.mcreator.karkmadenler.itemgroup.VoidsetsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@KarkMadenlerModElements.ModElement.Tag
public class VoidItem extends KarkMadenlerModElements.ModElement {
	@ObjectHolder("kark_madenler:void_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kark_madenler:void_chestplate")
	public static final Item body = null;
	@ObjectHolder("kark_madenler:void_leggings")
	public static final Item legs = null;
	@ObjectHolder("kark_madenler:void_boots")
	public static final Item boots = null;

	public VoidItem(KarkMadenlerModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this instance, so every piece shares these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks from the array and the result is scaled by 40; index 3, for
				// example, gives 11 * 40 = 440.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 20, so the result is 20 for any slot index.
				return new int[]{20, 20, 20, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in the registry on each call, and a location without a
				// namespace means the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient func_200898_c() {
				// VoidcrystalItem.item is read at call time, so the injected item is used rather
				// than null.
				return Ingredient.func_193369_a(new ItemStack(VoidcrystalItem.item, 1));
			}

			// OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so only client
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "void";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VoidsetsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use layer 2 and every other slot uses layer 1. The path spells
				// void__layer_ with two underscores, so the texture files must carry that exact
				// name.
				return "kark_madenler:textures/models/armor/void__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("void_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VoidsetsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kark_madenler:textures/models/armor/void__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("void_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VoidsetsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kark_madenler:textures/models/armor/void__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("void_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VoidsetsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kark_madenler:textures/models/armor/void__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("void_boots"));
	}
}
