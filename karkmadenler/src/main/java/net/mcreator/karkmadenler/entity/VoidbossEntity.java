/*
 * Registers a boss creature type and its spawn egg, adds the creature to the spawn list of the
 * biome registered as "the_void", and attaches a biped renderer with an armour layer on the
 * client. initElements builds the static entity type, and init, registerModels, the spawn egg
 * supplier and the packet constructor all read that static field, so they rely on initElements
 * having run first. The nested creature equips a fixed kit when constructed and sets up attack and
 * wander goals. It rejects some damage sources, drops an extra item on death and mirrors its
 * health onto a red progress bar shown to the players tracking it.
 */
package net.mcreator.karkmadenler.entity;

import net.mcreator.karkmadenler.KarkMadenlerModElements;
import net.mcreator.karkmadenler.item.EpicpickaxeItem;
import net.mcreator.karkmadenler.item.VoidItem;
import net.mcreator.karkmadenler.item.VoidwarhammerItem;
import net.mcreator.karkmadenler.itemgroup.VoidsetsItemGroup;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@KarkMadenlerModElements.ModElement.Tag
public class VoidbossEntity extends KarkMadenlerModElements.ModElement {
	/**
	 * Stays null until initElements runs; every member that reads it assumes that has already
	 * happened.
	 */
	public static EntityType entity = null;
	public VoidbossEntity(KarkMadenlerModElements instance) {
		super(instance, 15);
		// Registering on the mod event bus is what lets registerModels, marked @SubscribeEvent,
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Uses both CustomEntity constructors: the type-and-world one as the normal factory and
		// the packet one as the client factory, both under the id voidboss.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6F, 1.8F)
				.func_206830_a("voidboss").setRegistryName("voidboss");
		// Added as suppliers, so the lambdas read the static field when the registration step
		// calls them, not when they are added.
		elements.entities.add(() -> entity);
		// The spawn egg shares the name voidboss with the entity type; items and entity types live
		// in separate registries, so the two names do not clash.
		elements.items
				.add(() -> new SpawnEggItem(entity, -1, -3407668, new Item.Properties().func_200916_a(VoidsetsItemGroup.tab))
						.setRegistryName("voidboss"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// A ResourceLocation without a namespace uses the minecraft namespace, so only the
			// vanilla biome with path the_void passes; every other biome is skipped by continue.
			if (!ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("the_void")))
				continue;
			// The entry uses weight 20 with a group size of exactly 1, minimum 1 and maximum 1.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 1, 1));
		}
		// Placement passes only when the block below the position has one specific material and
		// the second world query at the position returns more than 8; both conditions must hold.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation(
							"kark_madenler:textures/skin-808bea25f11f73a7b3e2f14fde81a78ad32d72695fe1f52f838c8ba8485b37e5.png");
				}
			};
			// The armour layer uses biped models enlarged by 0.5 and 1.0, so worn armour is drawn
			// over the base model, which has size 0.
			customRender.func_177094_a(
					new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
			return customRender;
		});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Ignores the packet's contents and builds from the static type, so that field must be set
		 * before any spawn packet arrives.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 100;
			func_94061_f(false);
			// Fills the main hand, the off hand, the chest slot and the feet slot; the head and
			// legs slots stay empty.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(VoidwarhammerItem.item, 1));
			func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(Items.field_185159_cQ, 1));
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(VoidItem.body, 1));
			func_184201_a(EquipmentSlotType.FEET, new ItemStack(VoidItem.boots, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet makes the client side build the entity through the packet
			// constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Movement goals go into one selector and target-choosing goals, retaliation and
			// nearest player, go into the other; within each, lower numbers take precedence.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(7, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(8, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
			// The player-targeting goal has both of its boolean flags, including the sight check,
			// turned off.
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Keeps the default drops and always adds one EpicpickaxeItem, regardless of looting
			// or the killer.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(EpicpickaxeItem.item, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds are looked up in the sound registry by id on every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		// Immune to thrown potions and a few environmental damage sources
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false rejects the hit outright. The potion check tests the entity held by
			// the source, while the other checks compare by identity against shared DamageSource
			// constants.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// Every other source gets normal handling.
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The call to super comes first so the base attributes exist. The first three are set
			// only if present, while the last is registered when missing, so its final line never
			// sees null and always sets it to 60.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(60);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		// Boss bar shown to players tracking this entity
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			// Players join the bar when they start tracking the entity and leave at the matching
			// remove call below, so only trackers see it.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Progress is current health over maximum on each server tick; for example, 250 of
			// 1000 gives 0.25.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
