/*
 * Snake with a low 0.8 by 0.3 hitbox, wander tasks at factor 1.0, and attributes from
 * setHealthAndSpeed(8.0, 0.2). Its idle sound is the mod's snake ambient sound.
 */
package net.veldedex.entity.passive;

import net.veldedex.init.ModSounds;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntitySnake extends EntitySmallAnimal {
	public EntitySnake(World world) {
		super(world);
		this.func_70105_a(0.8F, 0.3F);
		this.addWanderAndLookTasks(1.0D);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.setHealthAndSpeed(8.0D, 0.2D);
	}

	@Override
	protected SoundEvent func_184639_G() {
		return ModSounds.entity_snake_ambient;
	}
}
