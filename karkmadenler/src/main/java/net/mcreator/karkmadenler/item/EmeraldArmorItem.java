/*
 * Builds one anonymous IArmorMaterial inside initElements and queues four ArmorItem suppliers on
 * the element's item list, one per slot from HEAD to FEET. Each supplier gets a registry name that
 * matches one of the four ObjectHolder fields, which is how those fields are later filled.
 * Per-slot numbers come from fixed four-entry arrays in the material, and every piece chooses its
 * texture file from the slot argument alone.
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
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers four armor pieces. The holders stay null until Forge fills them after registration.
 */
@KarkMadenlerModElements.ModElement.Tag
public class EmeraldArmorItem extends KarkMadenlerModElements.ModElement {
	/**
	 * The part after the colon must equal the registry name given in initElements, here
	 * emerald_armor_helmet; if the names differ, this field keeps its null.
	 */
	@ObjectHolder("kark_madenler:emerald_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kark_madenler:emerald_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("kark_madenler:emerald_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("kark_madenler:emerald_armor_boots")
	public static final Item boots = null;
	public EmeraldArmorItem(KarkMadenlerModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four suppliers.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The multiplier applies to every entry; index 3, for example, gives 11 * 35 = 385.
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by slot.func_188454_b(). With four entries, the index must be 0 to 3.
				// Index 0 gives 13 * 35 = 455.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no multiplier; index 2 gives 13.
				return new int[]{5, 10, 13, 8}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is fetched from the Forge registry by name on each call instead of
				// being kept in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use"));
			}

			@Override
			public Ingredient func_200898_c() {
				// A new one-item ingredient is built on every call; the emerald tools in this mod
				// use the same stack.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// With @OnlyIn(Dist.CLIENT), this method is absent on a dedicated server, so only
				// client-side code may call it.
				return "emerald_armor";
			}

			@Override
			public float func_200901_e() {
				return 3;
			}
		};
		// Each piece overrides getArmorTexture with an explicit path instead of relying only on
		// the material's name string.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VoidsetsItemGroup.tab)) {
					// Only the slot argument changes the result; the stack, entity and type
					// arguments are ignored.
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Layer 2 is used only for the LEGS slot; every other slot uses layer 1.
						// The same rule is repeated in all four pieces.
						return "kark_madenler:textures/models/armor/emerald_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("emerald_armor_helmet"));
		// Each lambda only captures armormaterial and builds its ArmorItem when the supplier is
		// invoked, not when it is added.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VoidsetsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "kark_madenler:textures/models/armor/emerald_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("emerald_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VoidsetsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Called with slot LEGS, as for these leggings, the path ends in
						// emerald_layer_2.png.
						return "kark_madenler:textures/models/armor/emerald_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("emerald_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VoidsetsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Called with slot FEET, the boots fall through to emerald_layer_1.png.
						return "kark_madenler:textures/models/armor/emerald_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("emerald_armor_boots"));
	}
}
