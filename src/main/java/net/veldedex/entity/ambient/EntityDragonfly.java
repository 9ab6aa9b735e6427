/*
 * Winged bug with a small hitbox, a 4.0 attribute base and null sound getters.
 */
package net.veldedex.entity.ambient;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityDragonfly extends EntityWingedBug {


    public EntityDragonfly(World worldIn){
        super(worldIn);
        this.func_70105_a(0.5F, 0.2F);
    }

    @Override
	protected void func_110147_ax(){
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4.0D);
    }
    /** SOUNDS */

	protected SoundEvent func_184639_G(){
        return null;
    }

	protected SoundEvent func_184601_bQ(){
        return null;
    }

	protected SoundEvent func_184615_bR(){
        return null;
    }

    @Override
	protected BlockPos searchFavoriteBlock(){
        // Returning null means this bug never chooses a favourite block to head for.
        return null;
    }

}
