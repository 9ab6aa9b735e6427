/*
 * Duck with a 0.5 by 0.7 hitbox, wander tasks at factor 1.0, and attributes from
 * setHealthAndSpeed(6.0, 0.25).
 */
package net.veldedex.entity.passive;

import net.minecraft.world.World;

public class EntityDuck extends EntitySmallAnimal {
	public EntityDuck(World world) {
		super(world);
		this.func_70105_a(0.5F, 0.7F);
		this.addWanderAndLookTasks(1.0D);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.setHealthAndSpeed(6.0D, 0.25D);
	}
}
