/*
 * Swimmer whose variant is a byte in the entity's data manager, so clients see the type the server
 * sets. setFishType writes it and getFishType reads it back; saving stores it as an int under
 * "FishType", and loading restores it.
 */
package net.veldedex.entity.water;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.world.World;

/**
 * A swimmer with a fish type in a synced byte, saved as "FishType".
 */
public class EntityFish extends EntitySwimming {

    private static final DataParameter<Byte> FISH_TYPE = EntityDataManager.<Byte>func_187226_a(EntityFish.class, DataSerializers.field_187191_a);

    public EntityFish(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.4F, 0.3F);
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4.0D);
    }

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        this.field_70180_af.func_187214_a(FISH_TYPE, (byte)0);
    }

    public int getFishType() {
        return this.field_70180_af.func_187225_a(FISH_TYPE).byteValue();
    }

    public void setFishType(int fishType) {
        // The cast keeps only the low 8 bits, so 300 is stored as 44, and 200 reads back as -56.
        this.field_70180_af.func_187227_b(FISH_TYPE, (byte)fishType);
    }

    @Override
    public void func_70014_b(NBTTagCompound compound) {
        super.func_70014_b(compound);
        compound.func_74768_a("FishType", this.getFishType());
    }

    @Override
    public void func_70037_a(NBTTagCompound compound) {
        super.func_70037_a(compound);
        // A save without the "FishType" tag reads as 0, the default type.
        this.setFishType(compound.func_74762_e("FishType"));
    }
}
