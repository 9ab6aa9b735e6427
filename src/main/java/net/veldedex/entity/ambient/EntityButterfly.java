/*
 * Butterfly entity that carries a variant number in a synced byte. The value starts at 0 and
 * becomes a random 0 to 15 when the entity is first spawned. It is saved to and restored from NBT
 * under "Type", and it becomes the metadata of the item produced when the butterfly is caught. All
 * three sound getters return null.
 */
package net.veldedex.entity.ambient;

import net.veldedex.init.ModItems;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public class EntityButterfly extends EntityWingedBug implements IEntityCatchable {
    /**
     * Registered against this class so the data manager tracks the value for each entity and keeps
     * it in sync with clients.
     */
    private static final DataParameter<Byte> BUTTERFLY_TYPE = EntityDataManager.<Byte>func_187226_a(EntityButterfly.class, DataSerializers.field_187191_a);

    public EntityButterfly(World worldIn){
        super(worldIn);
        this.func_70105_a(0.5F, 0.2F);
    }

    @Override
	protected void func_110147_ax(){
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4.0D);
    }

    @Override
	protected void func_70088_a(){
        super.func_70088_a();
        this.field_70180_af.func_187214_a(BUTTERFLY_TYPE, (byte)0);
    }
    /** SOUNDS **/

	protected SoundEvent func_184639_G() {
        return null;
    }

	protected SoundEvent func_184601_bQ(){
        return null;
    }

	protected SoundEvent func_184615_bR(){
        return null;
    }

    /**
     * (abstract) Protected helper method to write subclass entity data to NBT.
     */
    @Override
	public void func_70014_b(NBTTagCompound compound){
        super.func_70014_b(compound);
        compound.func_74768_a("Type", this.getButterflyType());
    }

    /**
     * (abstract) Protected helper method to read subclass entity data from NBT.
     */
    @Override
	public void func_70037_a(NBTTagCompound compound){
        super.func_70037_a(compound);
        // The value is stored as an int; on load, a missing "Type" key reads back as 0, the same
        // as the registered default.
        this.setButterflyType(compound.func_74762_e("Type"));
    }

    public int getButterflyType(){
        // setButterflyType truncates to a signed byte, so a value set above 127 comes back
        // negative; spawn values 0 to 15 are unaffected.
        return this.field_70180_af.func_187225_a(BUTTERFLY_TYPE).byteValue();
    }

    public void setButterflyType(int type){
        this.field_70180_af.func_187227_b(BUTTERFLY_TYPE, (byte)type);
    }

    @Override
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata){
        livingdata = super.func_180482_a(difficulty, livingdata);
        // nextInt(16) yields 0 to 15, and the parent's result is passed through unchanged.
        this.setButterflyType(this.func_70681_au().nextInt(16));
        return livingdata;
    }

    @Override
	public ItemStack getCatchedItem(){
        // Each variant maps to its own item damage value; for example, type 5 yields one butterfly
        // item with metadata 5.
        return new ItemStack(ModItems.butterfly, 1, getButterflyType());
    }
}
