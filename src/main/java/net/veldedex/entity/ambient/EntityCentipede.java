/*
 * Wandering insect with a small hitbox, two overridden attribute bases and null sound getters.
 */
package net.veldedex.entity.ambient;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityCentipede extends EntityInsect {


    public EntityCentipede(World worldIn){
        super(worldIn);
        this.func_70105_a(0.6F, 0.2F);

    }

	protected void func_184651_r(){
        // A priority-0 wander at speed multiplier 1.0 is the only AI task this method adds.
        this.field_70714_bg.func_75776_a(0, new EntityAIWander(this, 1.0D));

    }

	protected SoundEvent func_184639_G() {
        return null;
    }

	protected SoundEvent func_184601_bQ(){
        return null;
    }

	protected SoundEvent func_184615_bR(){
        return null;
    }


    @Override
	protected void func_110147_ax(){
        // super runs first so the attributes exist before their base values are set to 4.0 and
        // 0.2.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);

    }


}
