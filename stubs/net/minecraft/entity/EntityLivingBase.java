// Minecraft stand-in.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	private final Map<Potion, PotionEffect> potions = new HashMap<>();
	private float health;
	protected int field_70708_bq;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = func_110138_aP();
	}

	protected void func_110147_ax() {
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
	}

	public AbstractAttributeMap func_110140_aT() {
		return attributes;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.func_111151_a(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	@Override
	public void func_70071_h_() {
		func_70636_d();
	}

	public void func_70636_d() {
		func_70612_e(0.0F, 0.0F);
	}

	/**
	 * Ignores strafe and forward and treats water as air, whereas Minecraft steers by them and
	 * slows entities in water.
	 */
	public void func_70612_e(float strafe, float forward) {
		func_70091_d(field_70159_w, field_70181_x, field_70179_y);
		field_70181_x = field_70122_E ? 0.0D : field_70181_x - 0.08D;
		field_70159_w *= 0.6D;
		field_70179_y *= 0.6D;
	}

	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
		float damage = (float) Math.ceil((distance - 3.0F) * damageMultiplier);
		if (damage > 0.0F) {
			func_70097_a(DamageSource.field_76379_h, damage);
		}
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// No hurt cooldown or armor here, and death drops always use looting 0, whereas Minecraft
		// takes looting from the attacker.
		if (health <= 0.0F) {
			return false;
		}
		health -= amount;
		field_70170_p.func_72960_a(this, (byte) 2);
		if (health > 0.0F) {
			playSound(func_184601_bQ());
		} else {
			playSound(func_184615_bR());
			func_70628_a(true, 0);
			func_70106_y();
		}
		return true;
	}

	protected void playSound(SoundEvent sound) {
		if (sound != null) {
			func_184185_a(sound, func_70599_aP(), 1.0F);
		}
	}

	protected SoundEvent func_184601_bQ() {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
	}

	public boolean func_70652_k(Entity entity) {
		return false;
	}

	public boolean func_70687_e(PotionEffect effect) {
		return true;
	}

	public void func_70690_d(PotionEffect effect) {
		if (func_70687_e(effect)) {
			// Replaces any effect of the same potion, whereas Minecraft combines them.
			potions.put(effect.func_188419_a(), effect);
		}
	}

	public boolean func_70644_a(Potion potion) {
		return potions.containsKey(potion);
	}
}
