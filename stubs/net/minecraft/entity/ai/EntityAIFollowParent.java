// Minecraft stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIFollowParent extends EntityAIBase {
	/**
	 * Ignores its arguments and never follows a parent.
	 */
	public EntityAIFollowParent(EntityAnimal animal, double speed) {
	}
}
