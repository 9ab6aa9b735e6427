// Minecraft stand-in.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v, field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70143_R, field_70130_N = 0.6F, field_70131_O = 1.8F;
	public boolean field_70122_E, field_70128_L;
	protected Random field_70146_Z = new Random();
	protected final EntityDataManager field_70180_af = new EntityDataManager();

	public Entity(World world) {
		field_70170_p = world;
		func_70088_a();
	}

	protected void func_70088_a() {
	}

	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	/**
	 * Pitch is ignored here, unlike Minecraft.
	 */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		field_70177_z = yaw;
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public AxisAlignedBB func_174813_aQ() {
		double half = field_70130_N / 2.0F;
		return new AxisAlignedBB(field_70165_t - half, field_70163_u, field_70161_v - half, field_70165_t + half, field_70163_u + field_70131_O, field_70161_v + half);
	}

	public BlockPos func_180425_c() {
		return new BlockPos(this);
	}

	public double func_70068_e(Entity entity) {
		return distanceSq(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
	}

	public double func_174831_c(BlockPos pos) {
		return distanceSq(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
	}

	private double distanceSq(double x, double y, double z) {
		return (x - field_70165_t) * (x - field_70165_t) + (y - field_70163_u) * (y - field_70163_u) + (z - field_70161_v) * (z - field_70161_v);
	}

	public boolean func_70090_H() {
		// Checks only the block at the entity's position, whereas Minecraft tests its whole box.
		return field_70170_p.func_180495_p(func_180425_c()).func_177230_c() == Blocks.field_150355_j;
	}

	public boolean func_70072_I() {
		return func_70090_H();
	}

	public float func_70013_c(float partialTicks) {
		// Linear here, whereas Minecraft maps light through the world's brightness table.
		return field_70170_p.func_175699_k(func_180425_c()) / 15.0F;
	}

	public boolean func_70104_M() {
		return false;
	}

	public void func_70071_h_() {
	}

	/**
	 * No collision: only a solid block below stops a move that is not upward, placing the entity
	 * on top.
	 */
	public void func_70091_d(double x, double y, double z) {
		func_70107_b(field_70165_t + x, field_70163_u + y, field_70161_v + z);
		BlockPos below = new BlockPos(field_70165_t, field_70163_u - 0.001D, field_70161_v);
		IBlockState state = field_70170_p.func_180495_p(below);
		field_70122_E = y <= 0.0D && state.func_177230_c().solid;
		if (field_70122_E) {
			field_70163_u = below.func_177956_o() + 1;
		}
		func_184231_a(y, field_70122_E, state, below);
	}

	protected void func_184231_a(double y, boolean onGround, IBlockState state, BlockPos pos) {
		if (onGround) {
			func_180430_e(field_70143_R, 1.0F);
			field_70143_R = 0.0F;
		} else if (y < 0.0D) {
			field_70143_R -= y;
		}
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		// Only logs entity, sound and pitch, whereas Minecraft plays the sound.
		field_70170_p.sounds.add(new Object[] {this, sound, pitch});
	}

	public EntityItem func_145779_a(Item item, int size) {
		return func_70099_a(new ItemStack(item, size, 0), 0.0F);
	}

	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		if (stack.field_77994_a == 0) {
			return null;
		}
		EntityItem entity = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		field_70170_p.func_72838_d(entity);
		return entity;
	}

	public void func_70103_a(byte id) {
	}

	protected void func_180429_a(BlockPos pos, Block block) {
	}

	public void func_70109_d(NBTTagCompound compound) {
		// Writes only the subclass's tags, whereas Minecraft also saves position, motion and
		// rotation.
		func_70014_b(compound);
	}

	public void func_70020_e(NBTTagCompound compound) {
		func_70037_a(compound);
	}

	protected void func_70014_b(NBTTagCompound compound) {
	}

	protected void func_70037_a(NBTTagCompound compound) {
	}
}
