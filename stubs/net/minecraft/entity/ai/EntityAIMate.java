// Minecraft stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIMate extends EntityAIBase {
	/**
	 * Ignores its arguments and never breeds.
	 */
	public EntityAIMate(EntityAnimal animal, double speed) {
	}
}
