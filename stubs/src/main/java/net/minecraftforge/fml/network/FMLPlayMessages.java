// Stand-in for Forge (Minecraft 1.15.2): only the members the mod calls.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		private final EntityType<?> type;

		SpawnEntity(Entity entity) {
			this.type = entity.func_200600_R();
		}

		/** What the client does with the packet: builds its copy through the type's client factory. */
		public Entity handle(World clientWorld) {
			return type.customClientSpawn(this, clientWorld);
		}
	}
}
