/*
 * Defines a small wandering creature with a variant number held in a synced byte. The variant
 * starts at 0, gets a random value from 0 to 2 in func_180482_a, and is written to and read back
 * from NBT under "LizardType", so it survives saving and loading.
 */
package net.veldedex.entity.passive;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public class EntityLizard extends EntitySmallAnimal
{
	private static final DataParameter<Byte> LIZARD_TYPE = EntityDataManager.<Byte>func_187226_a(EntityLizard.class, DataSerializers.field_187191_a);

	public EntityLizard(World world)
	{
		super(world);
		this.func_70105_a(0.5F, 0.3F);
		// Adds the same three tasks at the same priorities that addWanderAndLookTasks(1.0) would
		// add.
		this.field_70714_bg.func_75776_a(0, new EntityAIWander(this, 1.0F));
		this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 6F));
		this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
	}
	
	@Override
	protected void func_110147_ax() {
		 super.func_110147_ax();
		 // Has the same effect as setHealthAndSpeed(8.0D, 0.20D).
		 this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8.0D);
		 this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.20D);
	}

	@Override
	protected SoundEvent func_184639_G() {
		return null;
	}

	@Override
	protected SoundEvent func_184601_bQ() {
		return null;
	}

	@Override
	protected SoundEvent func_184615_bR() {
		return null;
	}
	
	@Override
	protected void func_70088_a() {
		super.func_70088_a();
	    // LIZARD_TYPE must be registered here before any get or set. Its default of 0 is itself
	    // one of the three variants.
	    this.field_70180_af.func_187214_a(LIZARD_TYPE, (byte) 0);
	}

	public int getLizardType() {
		return this.field_70180_af.func_187225_a(LIZARD_TYPE).byteValue();
	}
	
	public void setLizardType(int type) {
    	// The int is narrowed to a byte, so only values from -128 to 127 come back unchanged; for
    	// example, 300 becomes 44.
    	this.field_70180_af.func_187227_b(LIZARD_TYPE, (byte) type);
	}
	
	@Override
	public void func_70014_b(NBTTagCompound tagCompound) {
		super.func_70014_b(tagCompound);
        // Stored as an int even though the value is held as a byte.
        tagCompound.func_74768_a("LizardType", this.getLizardType());
	}
	
	@Override
	public void func_70037_a(NBTTagCompound tagCompound) {
		super.func_70037_a(tagCompound);
        // A tag that lacks the key reads as 0, which is the same as the default variant.
        this.setLizardType(tagCompound.func_74762_e("LizardType"));
	}
	
	@Override
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
		livingdata = super.func_180482_a(difficulty, livingdata);
        // Runs after the parent call; nextInt(3) gives 0, 1 or 2, which replaces whatever type was
        // set before.
        this.setLizardType(this.func_70681_au().nextInt(3));
        return livingdata;
    }
}
