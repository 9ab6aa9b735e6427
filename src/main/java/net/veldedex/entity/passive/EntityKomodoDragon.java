/*
 * Defines a tameable creature that attacks in melee, targets players and whoever hurts it, and
 * deals 1 damage per hit. A hit that lands also applies a potion effect that the creature itself
 * refuses. Fetching either of its first two sounds shows a tongue: a bit in a synced status byte
 * is set off the client, and a tick counter clears the bit again 40 ticks later. isTongueVisible
 * reads that bit for any caller.
 */
package net.veldedex.entity.passive;

import net.veldedex.init.ModSounds;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityKomodoDragon extends EntityTameable {

    // Bit 0x20 holds whether the tongue is shown
    private static final DataParameter<Byte> STATUS = EntityDataManager.<Byte>func_187226_a(EntityKomodoDragon.class, DataSerializers.field_187191_a);

    /**
     * 0 means no timer is running; stickTongueOut sets it to 1, and each tick then counts it up
     * until it passes 40.
     */
    private int tongueVisibleCounter;

    public EntityKomodoDragon(World world) {
        super(world);
        this.func_70105_a(1.4F, 0.6F);
        this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.0D, true));
        this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.18D);
        // field_111264_e is registered first so that the next line has an attribute instance to
        // set.
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
    }

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        // Bit 0x20 starts cleared, so a new entity shows no tongue.
        this.field_70180_af.func_187214_a(STATUS, (byte) 0);
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        // Only a running timer counts up. Starting from 1, the 40th tick brings it to 41, which
        // resets it and hides the tongue. Because stickTongueOut only starts the timer off the
        // client, on the client the counter stays 0 and this block is skipped.
        if (this.tongueVisibleCounter > 0 && ++this.tongueVisibleCounter > 40) {
            this.tongueVisibleCounter = 0;
            this.setTongueVisible(false);
        }
    }

    @Override
    public boolean func_70687_e(PotionEffect potion) {
        // Refuses only MobEffects.field_76436_u, the same effect its own attack applies; every
        // other effect goes to the inherited check.
        return potion.func_188419_a() == MobEffects.field_76436_u ? false : super.func_70687_e(potion);
    }

    @Override
    public boolean func_70652_k(Entity entity) {
        if (entity.func_70097_a(DamageSource.func_76358_a(this), 1.0F)) {
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 200, 0));
            return true;
        } else {
            return false;
        }
    }

    @Override
    protected SoundEvent func_184639_G() {
        // Fetching this sound has a side effect: it shows the tongue and restarts the 40-tick
        // timer.
        this.stickTongueOut();
        return ModSounds.entity_snake_ambient;
    }

    @Override
    protected SoundEvent func_184601_bQ() {
        // Has the same side effect and returns the same sound as the ambient override.
        this.stickTongueOut();
        return ModSounds.entity_snake_ambient;
    }

    @Override
    protected SoundEvent func_184615_bR() {
        return null;
    }

    private void stickTongueOut() {
        // Runs only when field_72995_K is false, so the synced flag and the counter change on one
        // side only.
        if (!this.field_70170_p.field_72995_K) {
            this.tongueVisibleCounter = 1;
            this.setTongueVisible(true);
        }
    }

    public boolean isTongueVisible() {
        // Tests bit 32 (0x20) alone, so other bits in the byte do not affect the answer.
        return (this.field_70180_af.func_187225_a(STATUS).byteValue() & 32) != 0;
    }

    private void setTongueVisible(boolean flag) {
        byte status = this.field_70180_af.func_187225_a(STATUS).byteValue();
        if (flag) {
            // The OR keeps all other bits; for example, 0x01 becomes 0x21.
            this.field_70180_af.func_187227_b(STATUS, (byte) (status | 32));
        } else {
            // -33 has every bit set except 0x20, so only the tongue bit is cleared; for example,
            // 0x21 becomes 0x01.
            this.field_70180_af.func_187227_b(STATUS, (byte) (status & -33));
        }
    }

    @Override
    public EntityAgeable func_90011_a(EntityAgeable ageable) {
        // Returns null rather than a child object.
        return null;
    }
}
