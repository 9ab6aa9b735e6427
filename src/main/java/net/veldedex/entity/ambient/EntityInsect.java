package net.veldedex.entity.ambient;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.passive.IAnimals;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraft.world.WorldType;

/**
 * Shared base for bugs: not pushable, arthropod attribute, no player interaction, rarer spawning.
 */
public abstract class EntityInsect extends EntityCreature implements IAnimals {

    public EntityInsect(World worldIn){
        super(worldIn);
    }


    /**
     * Returns true if this entity should push and be pushed by other entities when colliding.
     */
	public boolean func_70104_M(){
        return false;
    }

    // No collision with other entities.
	protected void func_82167_n(Entity entity){
    }

	/**
	 * Left empty on purpose, overriding the parent with no effect.
	 */
	protected void func_85033_bc(){
    }

    /**
     * If this function returns true (only called if the entity is on land), entity falls at normal speed instead of the
     * slow speed.
     */
	protected boolean func_70041_e_(){
        return false;
    }

    /**
     * Bugs don't trigger pressure plates.
     */
	public boolean func_145773_az(){
        return true;
    }

    /**
     * Get this Entity's Creature Attribute
     */
	public EnumCreatureAttribute func_70668_bt(){
        return EnumCreatureAttribute.ARTHROPOD;
    }

    /**
     * Checks if the entity's current position is a valid location to spawn this entity.
     */
    @Override
	public boolean func_70601_bi(){
        // Never spawns in the world type field_77138_c.
        if (this.field_70170_p.func_72912_H().func_76067_t() == WorldType.field_77138_c){
            return false;
        } else{
            // Four of five candidate positions are rejected before the superclass checks even run.
            return this.field_70146_Z.nextInt(5) != 0 ? false : super.func_70601_bi();
        }
    }

	/**
	 * Always false, so players can never use this on a bug.
	 */
	public boolean func_184652_a(EntityPlayer player){
        return false;
    }

	public boolean func_184645_a(EntityPlayer player, EnumHand hand, ItemStack stack){
        return false;
    }


}
