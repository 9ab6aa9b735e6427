/*
 * Camel with a large 1.4 by 2.0 hitbox, slower wander tasks at factor 0.8, and attributes from
 * setHealthAndSpeed(20.0, 0.2).
 */
package net.veldedex.entity.passive;

import net.minecraft.world.World;

public class EntityCamel extends EntitySmallAnimal {
	public EntityCamel(World world) {
		super(world);
		this.func_70105_a(1.4F, 2.0F);
		this.addWanderAndLookTasks(0.8D);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.setHealthAndSpeed(20.0D, 0.2D);
	}
}
