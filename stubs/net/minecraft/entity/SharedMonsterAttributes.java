// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	/**
	 * Defaults only, unlike Minecraft's attributes, which also clamp values to a range.
	 */
	public static final IAttribute field_111267_a = new IAttribute(20.0D), field_111263_d = new IAttribute(0.7D), field_111264_e = new IAttribute(2.0D);
}
