/*
 * Spawn eggs for every creature of the mod, driven by ModEntities' two maps. A stack's metadata
 * picks the class to build when the egg is used on a block, and the colour pair to tint it with.
 * The creative list holds one egg per registered id. Until ModEntities.init has run, every use
 * passes, no colour is found and the list is empty.
 */
package net.veldedex.item;

import java.util.List;

import net.veldedex.init.ModEntities;
import net.minecraft.client.renderer.color.IItemColor;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * One egg per creature of the mod: the metadata is the creature's entity id in ModEntities.
 */
public class ItemSpawnEgg extends Item implements IColoredItem {

	public ItemSpawnEgg() {
		this.func_77627_a(true);
	}

	@Override
	public EnumActionResult func_180614_a(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// An unknown metadata gives null, and the use then passes with nothing spawned.
		Class<? extends EntityLiving> entityClass = ModEntities.entityClasses.get(stack.func_77960_j());
		// Only the server builds the creature; the client returns PASS and sees the creature once
		// the server sends it.
		if (world.field_72995_K || entityClass == null) {
			return EnumActionResult.PASS;
		}
		try {
			// Each registered class needs a public constructor that takes just a World; without
			// one this throws, the trace is printed and the use returns FAIL.
			EntityLiving entity = entityClass.getConstructor(World.class).newInstance(world);
			// On top of the block that was used, facing a random way.
			entity.func_70012_b(pos.func_177958_n() + 0.5D, pos.func_177956_o() + 1, pos.func_177952_p() + 0.5D, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
			// Runs the creature's first-spawn setup against the local difficulty at the block,
			// with no shared group data.
			entity.func_180482_a(world.func_175649_E(pos), null);
			world.func_72838_d(entity);
			return EnumActionResult.SUCCESS;
		} catch (ReflectiveOperationException e) {
			e.printStackTrace();
			return EnumActionResult.FAIL;
		}
	}

	@Override
	public void func_150895_a(Item item, CreativeTabs tab, List<ItemStack> subItems) {
		// One stack per key, listed in whatever order the HashMap's key set gives.
		for (int id : ModEntities.entityClasses.keySet()) {
			subItems.add(new ItemStack(item, 1, id));
		}
	}

	/**
	 * Layer 0 takes the creature's first egg colour and layer 1 its second.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public IItemColor getItemColor() {
		return (stack, tintIndex) -> {
			int[] colours = ModEntities.eggColours.get(stack.func_77960_j());
			// Tint index 0 reads the first colour and 1 the second, so only those two layers are
			// expected; -1 leaves the layer untinted when the metadata has no colours.
			return colours == null ? -1 : colours[tintIndex];
		};
	}
}
