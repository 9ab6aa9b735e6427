// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.client.particle.EffectRenderer;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.color.ItemColors;

public class Minecraft {
	/**
	 * Built when the class loads here, whereas Minecraft sets it when the client starts.
	 */
	private static final Minecraft instance = new Minecraft();
	public final EffectRenderer field_71452_i = new EffectRenderer();
	private final RenderItem renderItem = new RenderItem();
	private final ItemColors itemColors = new ItemColors();

	public static Minecraft func_71410_x() {
		return instance;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}

	public ItemColors getItemColors() {
		return itemColors;
	}
}
