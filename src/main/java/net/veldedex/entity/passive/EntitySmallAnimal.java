/*
 * Serves as the base for small creatures. It answers false to both of its player-taking checks,
 * and it refuses spawning in one world type before deferring to the inherited spawn check. It also
 * offers two helpers a subclass may call: one registers wander, watch and look-idle tasks, and one
 * sets two base attribute values.
 */
package net.veldedex.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.IAnimals;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraft.world.WorldType;

public abstract class EntitySmallAnimal extends EntityCreature implements IAnimals {
	public EntitySmallAnimal(World worldIn) {
		super(worldIn);
	}

	public boolean func_184652_a(EntityPlayer player) {
		// Returns false for every player.
		return false;
	}

	public boolean func_184645_a(EntityPlayer player, EnumHand hand, ItemStack stack) {
		// Returns false for every player, hand and stack.
		return false;
	}

	@Override
	public boolean func_70601_bi() {
		// Worlds of type WorldType.field_77138_c never pass; otherwise the inherited check
		// decides. A subclass that overrides this method must call super to keep the rule, as the
		// mouse does.
		if(this.field_70170_p.func_72912_H().func_76067_t() == WorldType.field_77138_c) return false;
		return super.func_70601_bi();
	}

	/**
	 * Wanders at the given speed, watches players and looks around, at priorities 0 to 2.
	 */
	protected void addWanderAndLookTasks(double speed) {
		// The priorities are fixed, so any task a subclass adds at 0, 1 or 2 shares a priority
		// with these.
		this.field_70714_bg.func_75776_a(0, new EntityAIWander(this, speed));
		this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 6F));
		this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
	}

	/**
	 * Call from func_110147_ax, after super.
	 */
	protected void setHealthAndSpeed(double health, double speed) {
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(health);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(speed);
	}
}
