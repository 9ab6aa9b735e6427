// Minecraft stand-in.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double value;

	IAttributeInstance(double value) {
		this.value = value;
	}

	public void func_111128_a(double value) {
		this.value = value;
	}

	/**
	 * Gives the base value with no modifiers applied, unlike Minecraft.
	 */
	public double func_111126_e() {
		return value;
	}
}
