/*
 * Defines a small, quiet creature that panics and wanders. It has three fixed sounds and a fixed
 * 0.1 result from func_70599_aP. Its spawn check lets only one attempt in five reach the inherited
 * rules.
 */
package net.veldedex.entity.passive;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityMouse extends EntitySmallAnimal {
    public EntityMouse(World world) {
        super(world);
        this.func_70105_a(0.4F, 0.2F);
        // Priorities start at 1; nothing is registered at 0.
        this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.4D));
        this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0F));
    }

    @Override
    protected float func_70599_aP() {
        return 0.1F;
    }

    @Override
    protected SoundEvent func_184639_G() {
        return SoundEvents.field_187740_w;
    }

    @Override
    protected SoundEvent func_184601_bQ() {
        return SoundEvents.field_187743_y;
    }

    @Override
    protected SoundEvent func_184615_bR() {
        return SoundEvents.field_187742_x;
    }

    @Override
    public boolean func_70601_bi() {
        // nextInt(5) yields 0 to 4 and only 0 proceeds, so the inherited checks, including the
        // world-type check, see about a fifth of attempts.
        return this.field_70146_Z.nextInt(5) != 0 ? false : super.func_70601_bi();
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4.0D);
        // Has the same effect as setHealthAndSpeed(4.0D, 0.2D).
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
    }
}
