// Stand-in for Minecraft 1.15.2: only the members the mod calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class CreatureEntity extends MobEntity {
	protected CreatureEntity(EntityType<?> type, World world) {
		super(type, world);
	}
}
