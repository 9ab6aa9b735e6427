// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.world.biome.Biome;

public class Biomes {
	public static final Biome field_76771_b = new Biome(), field_76772_c = new Biome(), field_76769_d = new Biome(), field_76767_f = new Biome(), field_76780_h = new Biome(), field_76781_i = new Biome(), field_76774_n = new Biome(), field_76787_r = new Biome(), field_76782_w = new Biome(), field_150588_X = new Biome();
}
