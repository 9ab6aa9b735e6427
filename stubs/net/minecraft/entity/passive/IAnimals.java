// Minecraft stand-in.
package net.minecraft.entity.passive;

public interface IAnimals {
}
