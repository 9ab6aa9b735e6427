// Minecraft stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityJumpHelper {
	private final EntityLiving entity;
	private boolean jumping;

	public EntityJumpHelper(EntityLiving entity) {
		this.entity = entity;
	}

	public void func_75660_a() {
		jumping = true;
	}

	public void func_75661_b() {
		// This sets the motion directly, while Minecraft lets the entity jump in its own update.
		if (jumping && entity.field_70122_E) {
			entity.field_70181_x = 0.42D;
		}
		jumping = false;
	}
}
