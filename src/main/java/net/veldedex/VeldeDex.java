/*
 * Mod entry point, driven by Forge in two stages. Pre-init registers items, blocks, sounds and
 * entities, then has the proxy register entity renderers. Init adds recipes, has the proxy set up
 * item renderers, colouring and block renderers, and puts a PlayerEventHandler that holds this
 * instance on the Forge event bus.
 */
package net.veldedex;

import net.veldedex.init.ModBlocks;
import net.veldedex.init.ModCrafting;
import net.veldedex.init.ModEntities;
import net.veldedex.init.ModItems;
import net.veldedex.init.ModSounds;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = VeldeDex.MODID, name = VeldeDex.NAME, version = VeldeDex.VERSION)
public class VeldeDex {

	public static final String MODID = "veldedex";
	public static final String NAME = "VeldeDex";
	public static final String VERSION = "1.0";

	@Mod.Instance(MODID)
	public static VeldeDex instance;

	/**
	 * Forge injects ClientProxy on the physical client and CommonProxy on a dedicated server, so
	 * the proxy calls below run the side's own version.
	 */
	@SidedProxy(clientSide = "net.veldedex.client.ClientProxy", serverSide = "net.veldedex.CommonProxy")
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ModItems.init();
		ModBlocks.init();
		ModSounds.init();
		ModEntities.init();
		proxy.registerEntityRenderers();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		ModCrafting.init();
		proxy.registerItemRenderers();
		proxy.registerColouring();
		proxy.registerBlockRenderers();
		MinecraftForge.EVENT_BUS.register(new PlayerEventHandler(this));
	}

	/**
	 * Sends the player a chat line built from the constants, which reads "Welcome to VeldeDex
	 * 1.0!".
	 */
	public void onPlayerLoggedIn(EntityPlayer player) {
		player.func_145747_a(new TextComponentString("Welcome to " + NAME + " " + VERSION + "!"));
	}
}
