// Minecraft stand-in.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.List;

public class EffectRenderer {
	public final List<EntityFX> particles = new ArrayList<>();

	/**
	 * Kept forever here, never updated or culled.
	 */
	public void func_78873_a(EntityFX effect) {
		particles.add(effect);
	}
}
