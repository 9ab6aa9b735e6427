package net.veldedex.entity.passive;

import net.veldedex.init.ModItems;
import net.minecraft.world.World;

public class EntityCrab extends EntitySmallAnimal {
	public EntityCrab(World world) {
		super(world);
		this.func_70105_a(0.5F, 0.3F);
		this.addWanderAndLookTasks(1.0D);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.setHealthAndSpeed(6.0D, 0.2D);
	}

	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
		// One or two legs, and up to one more per level of looting.
		this.func_145779_a(ModItems.crab_leg, 1 + this.field_70146_Z.nextInt(2 + lootingModifier));
	}
}
