// Minecraft stand-in.
package net.minecraft.client.particle;

import net.minecraft.world.World;

public class EntityFX {
	protected double field_187123_c, field_187124_d, field_187125_e, field_187126_f, field_187127_g, field_187128_h, field_187129_i, field_187130_j, field_187131_k;
	protected boolean field_187132_l, field_187133_m = true;
	protected float field_70552_h = 1.0F, field_70553_i = 1.0F, field_70551_j = 1.0F, field_70544_f = 1.0F;
	protected int field_70546_d, field_70547_e = 20;

	protected EntityFX(World world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		field_187123_c = field_187126_f = x;
		field_187124_d = field_187127_g = y;
		field_187125_e = field_187128_h = z;
		// Minecraft then rescales this speed, which this stub does not.
		field_187129_i = xSpeed + Math.random() * 0.8D - 0.4D;
		field_187130_j = ySpeed + Math.random() * 0.8D - 0.4D;
		field_187131_k = zSpeed + Math.random() * 0.8D - 0.4D;
	}

	public void func_70536_a(int index) {
	}

	public void func_187112_i() {
		field_187133_m = false;
	}

	public void func_187110_a(double x, double y, double z) {
		field_187126_f += x;
		field_187127_g += y;
		field_187128_h += z;
	}

	/**
	 * Empty here, whereas Minecraft's update ages, moves and expires particles.
	 */
	public void func_189213_a() {
	}
}
