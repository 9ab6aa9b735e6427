/*
 * A large swimmer, 2 by 1 with a base maximum health of 30, whose only behaviour beyond
 * EntitySwimming is dropping shark teeth when it dies.
 */
package net.veldedex.entity.water;

import net.veldedex.init.ModItems;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntityShark extends EntitySwimming {

    public EntityShark(World worldIn) {
        super(worldIn);
        this.func_70105_a(2.0F, 1.0F);
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
    }

    /**
     * With looting 3, nextInt(5) gives 0 to 4, so 1 to 5 teeth; wasRecentlyHit is not read, so the
     * drop is the same however it died.
     */
    @Override
    protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
        // One or two teeth, and up to one more per level of looting.
        this.func_145779_a(ModItems.shark_tooth, 1 + this.field_70146_Z.nextInt(2 + lootingModifier));
    }
}
