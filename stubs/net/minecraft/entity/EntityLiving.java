// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityJumpHelper;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	protected EntityMoveHelper field_70765_h = new EntityMoveHelper(this);
	private final EntityJumpHelper jumpHelper = new EntityJumpHelper(this);

	public EntityLiving(World world) {
		super(world);
		if (world != null && !world.field_72995_K) {
			func_184651_r();
		}
	}

	protected void func_184651_r() {
	}

	public EntityMoveHelper func_70605_aq() {
		return field_70765_h;
	}

	public EntityJumpHelper func_70683_ar() {
		return jumpHelper;
	}

	public boolean func_70601_bi() {
		return true;
	}

	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
		return livingdata;
	}

	@Override
	public void func_70636_d() {
		if (!field_70170_p.field_72995_K) {
			func_70619_bc();
		}
		super.func_70636_d();
	}

	/**
	 * Ticks all the AI here. In Minecraft this hook is empty and the AI ticks around it, so
	 * skipping super halts AI only in this stub.
	 */
	protected void func_70619_bc() {
		field_70715_bh.func_75774_a();
		field_70714_bg.func_75774_a();
		field_70765_h.func_75641_c();
		jumpHelper.func_75661_b();
	}

	public void func_70642_aH() {
		playSound(func_184639_G());
	}

	protected SoundEvent func_184639_G() {
		return null;
	}
}
