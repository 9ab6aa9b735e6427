/*
 * Fish entity that sets its size values to 0.3 by 0.2, raises one attribute base to 6.0, drops a
 * single item one time in four, and picks a random fish type 0 to 4 after the parent's spawn setup
 * has run.
 */
package net.veldedex.entity.water;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public class EntityTropicalFish extends EntityFish {

    public EntityTropicalFish(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.3F, 0.2F);
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6.0D);
    }

    @Override
    protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
        // nextInt(4) yields 0 to 3, so the drop happens in one case of four; lootingModifier and
        // wasRecentlyHit are ignored.
        if (this.field_70146_Z.nextInt(4) == 0) {
            // The stack holds one item with metadata 2.
            this.func_70099_a(new ItemStack(Items.field_151115_aP, 1, 2), 0.0F);
        }
    }

    @Override
    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata)
    {
        livingdata = super.func_180482_a(difficulty, livingdata);
        // nextInt(5) gives 0 to 4, set after the super call so it replaces any type the parent
        // chose.
        this.setFishType(this.func_70681_au().nextInt(5));

        return livingdata;
    }
}
