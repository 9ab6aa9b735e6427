/*
 * Bigger fish that keeps EntityFish's synced type and its saving, but widens the hitbox to 0.6 by
 * 0.5 and raises max health from 4.0 to 8.0.
 */
package net.veldedex.entity.water;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntityAngler extends EntityFish {

    public EntityAngler(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.6F, 0.5F);
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8.0D);
    }
}
