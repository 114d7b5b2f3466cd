// Stand-in for Forge (Minecraft 1.15.2): only the members the mod calls.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

/** The registries, holding the vanilla entries the mod reads. */
public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(EntityType.class);
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	static {
		// Only these few vanilla entries are added, and BLOCKS and ENTITIES stay empty, unlike
		// Forge, whose registries hold every vanilla block, item, entity type, biome and sound.
		ITEMS.register(Items.field_151166_bC);
		ITEMS.register(Items.field_185159_cQ);
		BIOMES.register(new Biome(new Biome.Builder()) {
		}.setRegistryName("minecraft:the_void"));
		BIOMES.register(new Biome(new Biome.Builder()) {
		}.setRegistryName("minecraft:plains"));
		for (String sound : new String[]{"entity.generic.hurt", "entity.generic.death", "block.enchantment_table.use", "block.anvil.destroy", "ambient.cave"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)));
	}
}
