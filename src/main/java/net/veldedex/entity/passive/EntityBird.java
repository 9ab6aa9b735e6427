/*
 * Bird with a 0.4 by 0.5 hitbox, wander tasks at factor 1.0, and attributes from
 * setHealthAndSpeed(4.0, 0.25).
 */
package net.veldedex.entity.passive;

import net.minecraft.world.World;

public class EntityBird extends EntitySmallAnimal {
	public EntityBird(World world) {
		super(world);
		this.func_70105_a(0.4F, 0.5F);
		this.addWanderAndLookTasks(1.0D);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.setHealthAndSpeed(4.0D, 0.25D);
	}
}
