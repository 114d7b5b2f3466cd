// Stand-in for Minecraft 1.15.2: only the members the mod calls.
package net.minecraft.entity.ai.attributes;

public class IAttribute {
	private final String name;
	final double defaultValue;

	public IAttribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	public String func_111108_a() {
		return name;
	}
}
