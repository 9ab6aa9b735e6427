package net.veldedex.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.passive.IAnimals;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraft.world.WorldType;

/**
 * Base for creatures that cannot be leashed or interacted with, since both hooks below return
 * false.
 */
public abstract class EntitySmallAnimal extends EntityCreature implements IAnimals {
	public EntitySmallAnimal(World worldIn) {
		super(worldIn);
	}

	public boolean func_184652_a(EntityPlayer player) {
		return false;
	}

	public boolean func_184645_a(EntityPlayer player, EnumHand hand, ItemStack stack) {
		return false;
	}

	@Override
	public boolean func_70601_bi() {
		// One world type refuses spawning before any parent check runs.
		if(this.field_70170_p.func_72912_H().func_76067_t() == WorldType.field_77138_c) return false;
		return super.func_70601_bi();
	}
}
