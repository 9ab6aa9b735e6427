// Minecraft stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAvoidEntity extends EntityAIBase {
	/**
	 * Keeps no arguments, so nothing is ever fled from.
	 */
	public EntityAIAvoidEntity(EntityCreature creature, Class<?> classToAvoid, float distance, double farSpeed, double nearSpeed) {
	}
}
