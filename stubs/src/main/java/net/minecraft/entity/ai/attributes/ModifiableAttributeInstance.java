// Stand-in for the host (Minecraft 1.16.5 / Forge 36): an entity's value of one attribute.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	private double base;

	public ModifiableAttributeInstance(Attribute attribute, double base) {
		this.base = base;
	}

	public double func_111126_e() {
		return base;
	}
}
