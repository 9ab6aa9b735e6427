// Minecraft stand-in.
package net.minecraft.client.model;

public class ModelCow extends ModelBase {
}
