// Minecraft stand-in.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
	/**
	 * Never true here, whereas Minecraft's is abstract.
	 */
	public boolean func_75250_a() {
		return false;
	}

	public boolean func_75253_b() {
		return func_75250_a();
	}

	public void func_75249_e() {
	}

	public void func_75251_c() {
	}

	public void func_75246_d() {
	}
}
