/*
 * Forwards each player login event to the VeldeDex instance given at construction, which handles
 * it through its onPlayerLoggedIn method.
 */
package net.veldedex;

import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class PlayerEventHandler {
 
	public VeldeDex veldeDex;
 
	public PlayerEventHandler(VeldeDex veldeDexIn) 
	{
		veldeDex = veldeDexIn;
	}
	 
	
	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event)
	{
		veldeDex.onPlayerLoggedIn(event.player);
	}

}
