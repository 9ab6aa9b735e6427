package net.veldedex.item;

import net.veldedex.entity.ambient.IEntityCatchable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

public class ItemNet extends Item {

	public ItemNet() {
		this.func_77625_d(1);
	}

	/**
	 * A catchable creature goes into the player's inventory as its item and leaves the world;
	 * any other creature is left alone.
	 */
	@Override
	public boolean func_111207_a(ItemStack stack, EntityPlayer player, EntityLivingBase target, EnumHand hand) {
		if (!(target instanceof IEntityCatchable)) {
			return false;
		}
		if (!target.field_70170_p.field_72995_K) {
			player.field_71071_by.func_70441_a(((IEntityCatchable) target).getCatchedItem());
			target.func_70106_y();
		}
		return true;
	}
}
