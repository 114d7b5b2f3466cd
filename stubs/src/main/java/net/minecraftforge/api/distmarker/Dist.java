// Stand-in for Forge (Minecraft 1.15.2): only the members the mod calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
