/*
 * Hostile reptile built on EntitySmallAnimal. Its melee attack has top task priority, it strikes
 * back when hurt, and otherwise it targets the nearest player. Each bite deals the attack-damage
 * attribute registered here, and on death it drops reptile hides.
 */
package net.veldedex.entity.passive;

import net.veldedex.init.ModItems;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Hunts players as the Komodo dragon does, with a plain bite: no poison and no tongue.
 */
public class EntityCrocodile extends EntitySmallAnimal {
	public EntityCrocodile(World world) {
		super(world);
		this.func_70105_a(1.8F, 0.7F);
		// Priority 0 puts the attack ahead of the wander and look tasks added next.
		this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.0D, true));
		this.addWanderAndLookTasks(1.0D);
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.setHealthAndSpeed(30.0D, 0.18D);
		// Attack damage must be registered before its base value can be set to 4.0 on the next
		// line.
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
	}

	@Override
	public boolean func_70652_k(Entity entity) {
		// A bite deals the attribute's current value (4.0 unless modifiers change it) as mob
		// damage from this crocodile; the result tells whether the hit landed.
		return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
	}

	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
		// One or two hides, and up to one more per level of looting.
		this.func_145779_a(ModItems.reptile_hide, 1 + this.field_70146_Z.nextInt(2 + lootingModifier));
	}
}
