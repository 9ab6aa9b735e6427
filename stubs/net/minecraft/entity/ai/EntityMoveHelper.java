// Minecraft stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;

public class EntityMoveHelper {
	protected final EntityLiving field_188491_h;
	private double x, z, speed;
	private boolean updating;

	public EntityMoveHelper(EntityLiving entity) {
		field_188491_h = entity;
	}

	public boolean func_75640_a() {
		return updating;
	}

	public void func_75642_a(double x, double y, double z, double speed) {
		this.x = x;
		this.z = z;
		this.speed = speed;
		updating = true;
	}

	/**
	 * Height is ignored and horizontal velocity is written directly, while Minecraft turns the
	 * entity and sets its forward speed.
	 */
	public void func_75641_c() {
		double dx = x - field_188491_h.field_70165_t, dz = z - field_188491_h.field_70161_v, distance = Math.sqrt(dx * dx + dz * dz);
		if (updating && distance > 0.1D) {
			double step = speed * field_188491_h.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() / distance;
			field_188491_h.field_70159_w = dx * step;
			field_188491_h.field_70179_y = dz * step;
		}
		updating = false;
	}
}
