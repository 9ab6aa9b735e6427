// Minecraft stand-in.
package net.minecraft.client.model;

public class ModelRenderer {
	public boolean field_78806_j = true;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
	}

	/**
	 * Adds no box, unlike Minecraft.
	 */
	public ModelRenderer func_78789_a(float offsetX, float offsetY, float offsetZ, int width, int height, int depth) {
		return this;
	}

	public void func_78785_a(float scale) {
	}
}
