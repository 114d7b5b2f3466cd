// Stand-in for Minecraft 1.15.2: only the members the mod calls.
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL
}
