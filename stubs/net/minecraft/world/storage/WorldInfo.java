// Minecraft stand-in.
package net.minecraft.world.storage;

import net.minecraft.world.WorldType;

public class WorldInfo {
	private WorldType terrainType = WorldType.field_77137_b;

	public WorldType func_76067_t() {
		return terrainType;
	}

	public void func_76085_a(WorldType type) {
		terrainType = type;
	}
}
