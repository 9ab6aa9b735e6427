// Minecraft stand-in.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource();

	public static DamageSource func_76358_a(Entity entity) {
		// The entity is not recorded.
		return new DamageSource();
	}
}
