// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.attributes.IAttributeInstance: an entity's value of an attribute.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double baseValue;

	public IAttributeInstance(IAttribute attribute) {
		this.baseValue = attribute.func_111110_b();
	}

	/** setBaseValue */
	public void func_111128_a(double value) {
		this.baseValue = value;
	}

	/** getAttributeValue */
	public double func_111126_e() {
		// No modifiers or clamping, unlike the real value.
		return baseValue;
	}
}
