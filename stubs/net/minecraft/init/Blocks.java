// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150350_a = new Block(0, false), field_150348_b = new Block(0, true), field_150355_j = new Block(0, false), field_150478_aa = new Block(14, false), field_150432_aD = new Block(0, true);
}
