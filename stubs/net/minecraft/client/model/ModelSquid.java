// Minecraft stand-in.
package net.minecraft.client.model;

public class ModelSquid extends ModelBase {
}
