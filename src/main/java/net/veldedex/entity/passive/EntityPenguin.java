/*
 * Defines a small creature that slides on one block type. Each AI update checks whether it stands
 * on Blocks.field_150432_aD: arriving on the block starts a glide in a random direction, and
 * leaving it stops the glide. Each living update then applies the stored glide velocity off the
 * client and turns the facing to match the motion on both sides. It also has fixed sounds and an
 * item count that grows with its int parameter.
 */
package net.veldedex.entity.passive;

import net.veldedex.init.ModSounds;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public class EntityPenguin extends EntitySmallAnimal {
    /**
     * Set by startGlide; cleared once the penguin no longer stands on ice.
     */
    private boolean isGliding;

    /**
     * Together with glideVecZ, the components of a vector of length 0.2 at the angle startGlide
     * rolled; glideSpeed scales both.
     */
    private float glideVecX;
    private float glideVecZ;
    private float glideSpeed;

    public EntityPenguin(World world) {
        super(world);
        this.func_70105_a(0.5F, 1.0F);

        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 2.0D));
        this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.8D));
        // Priority 3 is left unused.
        this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
    }

    @Override
    protected void func_70619_bc() {
        super.func_70619_bc();
        // Standing on ice starts a glide; leaving it ends the glide.
        if (!(this.field_70122_E && this.field_70170_p.func_180495_p(this.func_180425_c().func_177977_b()).func_177230_c() == Blocks.field_150432_aD)) {
            this.isGliding = false;
        } else if (!this.isGliding) {
            this.startGlide();
        }
    }

    @Override
    public void func_70636_d() {
        super.func_70636_d();
        if (this.isGliding) {
            if (!this.field_70170_p.field_72995_K) {
                // Motion is overwritten rather than added, so each update restarts from the same
                // glide velocity.
                this.field_70159_w = this.glideVecX * this.glideSpeed;
                this.field_70179_y = this.glideVecZ * this.glideSpeed;
            }

            // Facing follows the current motion, on both sides: the yaw in degrees whose facing
            // (-sin, cos) points along (x, z).
            this.field_70177_z = (float) (Math.atan2(-this.field_70159_w, this.field_70179_y) * 180.0D / Math.PI);
        }
    }

    public boolean isGliding() {
        return this.isGliding;
    }

    /**
     * Public, so other code can restart a glide with a fresh direction. It also sets the flag, so
     * the AI update won't start another glide while this one lasts.
     */
    public void startGlide() {
        this.isGliding = true;
        this.glideSpeed = 1.0F;
        // The angle covers 0 to just under 2π. For example, π/2 gives glideVecX 0 and glideVecZ
        // 0.2, and the facing update then turns this into a yaw of 0.
        float angle = this.field_70146_Z.nextFloat() * 3.1415927F * 2.0F;
        this.glideVecX = MathHelper.func_76134_b(angle) * 0.2F;
        this.glideVecZ = MathHelper.func_76126_a(angle) * 0.2F;
    }

    @Override
    protected float func_70599_aP() {
        return 0.4F;
    }

    @Override
    protected SoundEvent func_184639_G() {
        return ModSounds.entity_penguin_ambient;
    }

    @Override
    protected SoundEvent func_184601_bQ() {
        return ModSounds.entity_penguin_hurt;
    }

    @Override
    protected SoundEvent func_184615_bR() {
        return null;
    }

    @Override
    protected void func_70628_a(boolean drop, int number) {
        // 1 + nextInt(2) is 1 or 2, and a positive number adds 0 to number more; for example, a
        // number of 2 gives 1 to 4 in total.
        int fish = 1 + this.field_70146_Z.nextInt(2);
        if (number > 0) {
            fish += this.field_70146_Z.nextInt(number + 1);
        }
        for (int i = 0; i < fish; ++i) {
            // Makes one single-item call per loop turn rather than one stack.
            func_145779_a(Items.field_151115_aP, 1);
        }
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8.0D);
        // Has the same effect as setHealthAndSpeed(8.0D, 0.2D).
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
    }
}
