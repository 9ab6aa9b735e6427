/*
 * Defines a breeding animal whose AI panics, mates, follows a parent, wanders and can be tempted
 * by breadcrumbs or by a second item, while its target tasks pick crickets first and then
 * centipedes. Its three sound overrides return null, and only its step override plays a sound, a
 * fixed one. An attack deals a flat 3 damage and reports whether it landed. Any ItemSeeds stack
 * satisfies func_70877_b, and func_90011_a yields a new kiwi.
 */
package net.veldedex.entity.passive;

import net.veldedex.entity.ai.EntityAIEatBreadcrumbs;
import net.veldedex.entity.ambient.EntityCentipede;
import net.veldedex.entity.ambient.EntityCricket;
import net.veldedex.init.ModItems;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIFleeSun;
import net.minecraft.entity.ai.EntityAIFollowParent;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOcelotAttack;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemSeeds;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityKiwi extends EntityAnimal {
	public EntityKiwi(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.4F, 0.5F);
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.3F));
		this.field_70714_bg.func_75776_a(2, new EntityAIMate(this, 1.05F));
		// Both tempt tasks share priority 3, so neither outranks the other, and both sit ahead of
		// the breadcrumb-eating task at 4.
		this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.15F, ModItems.breadcrumbs, true));
		this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.15F, Items.field_151081_bc, true));
		this.field_70714_bg.func_75776_a(4, new EntityAIEatBreadcrumbs(this, ModItems.breadcrumbs, 10D, 1F));
		this.field_70714_bg.func_75776_a(5, new EntityAIFollowParent(this, 1.1F));
		this.field_70714_bg.func_75776_a(6, new EntityAIFleeSun(this, 1.2F));
		this.field_70714_bg.func_75776_a(7, new EntityAIOcelotAttack(this));
		this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1.15F));
		this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 6F));
		this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
		// Crickets at 0 come ahead of centipedes at 1; the false argument is passed the same way
		// to both target tasks.
		this.field_70715_bh.func_75776_a(0, new EntityAINearestAttackableTarget(this, EntityCricket.class, false));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityCentipede.class, false));
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6.0D);
	}

	@Override
	public boolean func_70652_k(Entity entityIn) {
		// Returns the damage call's own result, so a refused hit gives false.
		return entityIn.func_70097_a(DamageSource.func_76358_a(this), 3.0F);
	}

	@Override
	protected SoundEvent func_184639_G() {
		return null;
	}

	@Override
	protected SoundEvent func_184601_bQ() {
		return null;
	}

	@Override
	protected SoundEvent func_184615_bR() {
		return null;
	}

	@Override
	protected void func_180429_a(BlockPos pos, Block blockIn) {
		// Plays the same fixed sound with the same arguments whatever block or position is passed.
		this.func_184185_a(SoundEvents.field_187538_aa, 0.15F, 1.0F);
	}

	@Override
	protected void func_70628_a(boolean drop, int number) {
		// The count is nextInt(3), so 0, 1 or 2, and neither parameter changes it; a roll of 0
		// gives a stack of size 0.
		this.func_70099_a(new ItemStack(Items.field_151008_G, this.field_70146_Z.nextInt(3), 0), 0.5F);
	}

	@Override
	public boolean func_70877_b(ItemStack stack) {
		// A null stack gives false; any other stack matches when its item is an ItemSeeds of any
		// kind.
		return stack == null ? false : stack.func_77973_b() instanceof ItemSeeds;
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable) {
		// Ignores the partner and builds a fresh kiwi in this entity's world.
		return new EntityKiwi(this.field_70170_p);
	}
}
