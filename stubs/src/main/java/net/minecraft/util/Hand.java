// Stand-in for Minecraft 1.15.2: only the members the mod calls.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND
}
