/*
 * Cricket insect that flees players, wanders, and hops by means of a custom move helper that jumps
 * on alternate grounded ticks while moving. While on the ground it counts ticks and chirps every
 * 15, at a per-cricket pitch that is chosen at construction and kept in NBT. Landing clears the
 * fall distance, and on death it drops a leg two times in three.
 */
package net.veldedex.entity.ambient;

import net.veldedex.init.ModItems;
import net.veldedex.init.ModSounds;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityCricket extends EntityInsect {

    private int lastChirpTime;              // Ticks on the ground since this cricket last chirped.
    private float cricketPitch;             // Pitch offset of this cricket's chirp.

    /**
     * The pitch offset is the difference of two floats in [0, 1) times 0.2, so chirps play at a
     * pitch from 0.8 to 1.2.
     */
    public EntityCricket(World worldIn){
        super(worldIn);
        this.func_70105_a(0.5F, 0.3F);
        this.field_70765_h = new EntityCricket.CricketMoveHelper();
        // Randomize pitch for individuality
        this.cricketPitch = 0.2F * (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat());

    }

	protected void func_184651_r(){
        // Avoiding players within 4 blocks, at speeds 1.0 and 1.5, has priority 0, ahead of
        // wandering at priority 1.
        this.field_70714_bg.func_75776_a(0, new EntityAIAvoidEntity(this, EntityPlayer.class, 4.0F, 1.0D, 1.5D));
        this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
    }


    @Override
	protected void func_110147_ax(){
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
    }

    @Override
	public void func_70636_d(){
        super.func_70636_d();
        if (this.field_70122_E){ // Don't chirp in our jump / hop
            // Airborne ticks neither advance nor reset the counter, so a chirp needs 15 ticks on
            // the ground in total.
            if (++this.lastChirpTime >= 15){
                this.lastChirpTime = 0;
                this.func_184185_a(ModSounds.entity_cricket_chirp, 0.1F, 1.0F + this.cricketPitch);
            }
        }
    }

    @Override
	public void func_70014_b(NBTTagCompound compound){
        super.func_70014_b(compound);
        compound.func_74776_a("Chirp", this.cricketPitch);
    }

    @Override
	public void func_70037_a(NBTTagCompound compound){
        super.func_70037_a(compound);
        // Without the key, the random pitch from the constructor is kept.
        if (compound.func_74764_b("Chirp")){
            this.cricketPitch = compound.func_74760_g("Chirp");
        }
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

	protected void func_70628_a(boolean wasRecentlyHit, int lootingMode){
        // Rolls of 1 or 2 out of 0 to 2 drop one leg, whatever the lootingMode.
        if (this.field_70146_Z.nextInt(3) != 0){
            this.func_145779_a(ModItems.cricket_leg, 1);
        }

    }

    /**
     * Called when the mob's falling
     */
    @Override
	protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos){
        // Landing resets the fall distance without taking fall damage.
        if (onGroundIn && this.field_70143_R > 0.0F){
            if (!this.func_70090_H()){
                this.func_70072_I();
            }
            // This landing branch replaces the parent's fall handling entirely; the parent runs
            // only in the other case.
            this.field_70143_R = 0.0F;
        } else
            super.func_184231_a(y, onGroundIn, state, pos);
    }


    class CricketMoveHelper extends EntityMoveHelper{

        /**
         * Field initialisers run after the EntityMoveHelper constructor has stored the owner, so
         * this cast sees the enclosing cricket.
         */
        private EntityCricket cricket = (EntityCricket) this.field_188491_h;
        private int jumpDelay;

        public CricketMoveHelper(){
            super(EntityCricket.this);
        }

        @Override
		public void func_75641_c(){
            if (this.cricket.field_70122_E && this.func_75640_a()){
                // jumpDelay starts at 0, so the first grounded tick with a pending move jumps;
                // after that, 2 drops to 1 (no jump) and then to 0 (jump), giving a jump every
                // second tick.
                if (--this.jumpDelay <= 0){
                    this.jumpDelay = 2;
                    this.cricket.func_70683_ar().func_75660_a();
                }
            }
            // super still runs to carry out the movement after any jump.
            super.func_75641_c();
        }
    }
}
