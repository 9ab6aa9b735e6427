/*
 * Large swimming entity with a type byte kept in the synced data manager and mirrored to NBT as
 * "WhaleType", so the type survives both network sync and save and load. Spawn setup picks type 0
 * or 1. On death it drops a random number of blubber items, which rises with looting, and it gives
 * 10 to 19 experience. It supplies ambient and death sounds but returns null for the other sound
 * hook.
 */
package net.veldedex.entity.water;

import net.veldedex.init.ModItems;
import net.veldedex.init.ModSounds;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public class EntityWhale extends EntitySwimming {

    /**
     * Synced byte key; setWhaleType casts to byte, so only values from -128 to 127 keep their
     * value.
     */
    private static final DataParameter<Byte> WHALE_TYPE = EntityDataManager.<Byte>func_187226_a(EntityWhale.class, DataSerializers.field_187191_a);

    public EntityWhale(World worldIn) {
        super(worldIn);
        // Also sets the swimming fields inherited from EntitySwimming: wander range 64, vertical
        // range 8, speed 0.8, and no leaping out of water.
        this.func_70105_a(6.0F, 3.0F);
        this.swimRange = 64.0F;
        this.swimRangeHeight = 8.0F;
        this.swimSpeed = 0.8f;
        this.jumpOutOfWater = false;
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
    }

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        // Registers the key with default 0, which getWhaleType returns until a type is set or
        // loaded.
        this.field_70180_af.func_187214_a(WHALE_TYPE, (byte)0);
    }

    @Override
    public boolean func_70104_M() {
        return false;
    }

    /**
     * Returns the sound this mob makes while it's alive.
     */
    protected SoundEvent func_184639_G() {
        return ModSounds.entity_whale_ambient;
    }

    protected SoundEvent func_184601_bQ()
    {
        // No sound event is supplied for this hook.
        return null;
    }

    protected SoundEvent func_184615_bR()
    {
        return ModSounds.entity_whale_death;
    }

    protected float func_70599_aP()
    {
        return 2.0F;
    }

    protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier)
    {
        // The base count is 4 to 7.
        int blubber = 4 + this.field_70146_Z.nextInt(4);

        if (lootingModifier > 0)
        {
            // Looting adds 0 to lootingModifier more; with looting 3 the total ranges from 4 to
            // 10.
            blubber += this.field_70146_Z.nextInt(lootingModifier + 1);
        }

        for (int i = 0; i < blubber; ++i)
        {
            // Each call drops a single item, so the loop runs once per blubber.
            this.func_145779_a(ModItems.blubber, 1);
        }
    }

    /**
     * Experience points dropped when killed by a player.
     */
    protected int func_70693_a(EntityPlayer player)
    {
        // nextInt(10) gives 0 to 9, so the result is 10 to 19, drawn from the world's random
        // source rather than the entity's own.
        return 10 + this.field_70170_p.field_73012_v.nextInt(10);
    }

    public int getWhaleType() {
        // The stored byte is widened to int.
        return this.field_70180_af.func_187225_a(WHALE_TYPE).byteValue();
    }

    public void setWhaleType(int whaleType) {
        this.field_70180_af.func_187227_b(WHALE_TYPE, (byte)whaleType);
    }

    @Override
    public void func_70014_b(NBTTagCompound compound) {
        super.func_70014_b(compound);
        // Saved as an int in NBT although it is synced as a byte; reading narrows it again through
        // setWhaleType.
        compound.func_74768_a("WhaleType", this.getWhaleType());
    }

    @Override
    public void func_70037_a(NBTTagCompound compound) {
        super.func_70037_a(compound);
        this.setWhaleType(compound.func_74762_e("WhaleType"));
    }

    @Override
    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata)
    {
        livingdata = super.func_180482_a(difficulty, livingdata);
        // nextInt(2) gives 0 or 1, applied after the parent's setup.
        this.setWhaleType(this.func_70681_au().nextInt(2));

        return livingdata;
    }
}
