// Stand-in for Minecraft 1.15.2: only the members the mod calls.
package net.minecraft.item;

public class Items {
	public static final Item field_151166_bC = new Item(new Item.Properties()).setRegistryName("minecraft:emerald");
	public static final Item field_185159_cQ = new Item(new Item.Properties()).setRegistryName("minecraft:shield");
}
