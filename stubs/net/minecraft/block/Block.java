// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class Block {
	private final int light;
	public final boolean solid;
	/**
	 * One state per block here, whereas Minecraft blocks can have several.
	 */
	private final IBlockState state = () -> this;

	public Block(int light, boolean solid) {
		this.light = light;
		this.solid = solid;
	}

	public IBlockState func_176223_P() {
		return state;
	}

	public int func_149750_m(IBlockState state) {
		return light;
	}
}
