// Minecraft stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
	/**
	 * The arguments are discarded, unlike Minecraft's task, which keeps them.
	 */
	public EntityAIPanic(EntityCreature creature, double speed) {
	}
}
