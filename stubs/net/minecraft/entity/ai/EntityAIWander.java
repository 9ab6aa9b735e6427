// Minecraft stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	/**
	 * The arguments are discarded, unlike Minecraft's task, which keeps them.
	 */
	public EntityAIWander(EntityCreature creature, double speed) {
	}
}
