// Stand-in for the host (Minecraft 1.16.5 / Forge 36): an attribute with its default value.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final String name;
	private final double defaultValue;

	public Attribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	public double func_233753_a_() {
		return defaultValue;
	}

	public String toString() {
		return name;
	}
}
