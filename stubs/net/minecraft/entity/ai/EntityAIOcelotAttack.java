// Minecraft stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIOcelotAttack extends EntityAIBase {
	/**
	 * The arguments are discarded, unlike Minecraft's task, which keeps them.
	 */
	public EntityAIOcelotAttack(EntityLiving entity) {
	}
}
