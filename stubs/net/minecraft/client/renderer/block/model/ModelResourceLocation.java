// Minecraft stand-in.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	public ModelResourceLocation(String location, String variant) {
		// Only joins the two with '#'; Minecraft also lowercases the variant.
		super(location + "#" + variant);
	}
}
