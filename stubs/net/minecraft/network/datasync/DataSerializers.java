// Minecraft stand-in.
package net.minecraft.network.datasync;

public class DataSerializers {
	public static final Object field_187191_a = Byte.class;
}
