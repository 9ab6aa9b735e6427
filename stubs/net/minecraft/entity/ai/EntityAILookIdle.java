// Minecraft stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	/**
	 * Ignores its argument and never looks around.
	 */
	public EntityAILookIdle(EntityLiving entity) {
	}
}
