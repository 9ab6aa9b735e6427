// Minecraft stand-in.
package net.minecraft.world;

public class WorldType {
	public static final WorldType field_77137_b = new WorldType(), field_77138_c = new WorldType();
}
