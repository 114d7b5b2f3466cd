// Stand-in for Minecraft 1.15.2: only the members the mod calls.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material(), field_151577_b = new Material(), field_151576_e = new Material(),
			field_151567_E = new Material();
}
