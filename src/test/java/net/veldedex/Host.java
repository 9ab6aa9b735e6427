package net.veldedex;

import net.veldedex.init.ModEntities;
import net.veldedex.init.ModItems;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.Example;

/**
 * The mod loaded once through the example's loader, a player logged in, and worlds to try it in.
 */
public final class Host {
	public static final EntityPlayer player;

	static {
		try {
			Example.load("net.veldedex.VeldeDex");
			player = Example.logIn(new World(false));
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/** A server world with a stone floor at y 0 from -8 to 8, the player in it. */
	public static World world() {
		World world = new World(false);
		for (int x = -8; x <= 8; ++x) {
			for (int z = -8; z <= 8; ++z) {
				world.func_175656_a(new BlockPos(x, 0, z), Blocks.field_150348_b.func_176223_P());
			}
		}
		player.field_70170_p = world;
		return world;
	}

	/** Uses the creature's spawn egg on the block at (0, y, 0) and returns what it spawned. */
	public static <T extends Entity> T spawn(World world, Class<T> type, int y) {
		for (int id : ModEntities.entityClasses.keySet()) {
			if (ModEntities.entityClasses.get(id) == type) {
				ModItems.spawn_egg.func_180614_a(new ItemStack(ModItems.spawn_egg, 1, id), player, world, new BlockPos(0, y, 0), EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
			}
		}
		return type.cast(world.field_72996_f.get(world.field_72996_f.size() - 1));
	}

	/** A new creature of the same kind loaded from what this one saves. */
	@SuppressWarnings("unchecked")
	public static <T extends Entity> T reloaded(T entity) throws ReflectiveOperationException {
		NBTTagCompound compound = new NBTTagCompound();
		entity.func_70109_d(compound);
		T loaded = (T) entity.getClass().getConstructor(World.class).newInstance(entity.field_70170_p);
		loaded.func_70020_e(compound);
		return loaded;
	}

	public static void kill(EntityLivingBase entity) {
		entity.func_70097_a(DamageSource.func_76358_a(player), 1000.0F);
	}

	public static void tick(World world, int ticks) {
		for (int i = 0; i < ticks; ++i) {
			world.func_72939_s();
		}
	}

	/** How many of the item lie dropped in the world. */
	public static int dropped(World world, Item item) {
		int count = 0;
		for (Entity entity : world.field_72996_f) {
			if (entity instanceof EntityItem && ((EntityItem) entity).func_92059_d().func_77973_b() == item) {
				count += ((EntityItem) entity).func_92059_d().field_77994_a;
			}
		}
		return count;
	}

	public static int played(World world, SoundEvent sound) {
		int count = 0;
		for (Object[] played : world.sounds) {
			count += played[1] == sound ? 1 : 0;
		}
		return count;
	}
}
