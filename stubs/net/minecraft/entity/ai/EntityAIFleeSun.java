// Minecraft stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIFleeSun extends EntityAIBase {
	/**
	 * Ignores its arguments and never seeks shade.
	 */
	public EntityAIFleeSun(EntityCreature creature, double speed) {
	}
}
