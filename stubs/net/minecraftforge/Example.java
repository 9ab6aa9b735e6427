// Forge stand-in example: loads VeldeDex on the client side as Forge would, and logs a player in.
package net.minecraftforge;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Example {
	public static Object load(String modClass) throws ReflectiveOperationException {
		Class<?> type = Class.forName(modClass);
		Object mod = type.newInstance();
		for (Field field : type.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				// Always the client proxy here, while Forge loads the one for the running side.
				field.set(null, Class.forName(proxy.clientSide()).newInstance());
			}
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, mod);
			}
		}
		// Only pre-init and init run here, while Forge also fires later phases such as post-init.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent()}) {
			for (Method method : type.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	public static EntityPlayer logIn(World world) throws ReflectiveOperationException {
		EntityPlayer player = new EntityPlayer(world);
		world.func_72838_d(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load("net.veldedex.VeldeDex");
		EntityPlayer player = logIn(new World(false));
		System.out.println("items " + GameRegistry.registry.values().stream().filter(Item.class::isInstance).count() + ", creatures " + EntityRegistry.entities.size()
				+ ", natural spawns " + EntityRegistry.spawns.size() + ", recipes " + GameRegistry.recipes.size() + ", render factories " + RenderingRegistry.factories.size()
				+ ", item models " + Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values().stream().mapToInt(java.util.Map::size).sum());
		player.chat.forEach(line -> System.out.println("chat: " + line));
	}
}
