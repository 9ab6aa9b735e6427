/*
 * Tortoise with a 0.7 by 0.5 hitbox, slow wander tasks at factor 0.6, and attributes from
 * setHealthAndSpeed(12.0, 0.1).
 */
package net.veldedex.entity.passive;

import net.minecraft.world.World;

public class EntityTortoise extends EntitySmallAnimal {
	public EntityTortoise(World world) {
		super(world);
		this.func_70105_a(0.7F, 0.5F);
		this.addWanderAndLookTasks(0.6D);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.setHealthAndSpeed(12.0D, 0.1D);
	}
}
