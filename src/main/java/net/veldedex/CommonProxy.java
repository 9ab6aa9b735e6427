package net.veldedex;

/**
 * Server-side defaults; ClientProxy overrides each hook to do client-only registration.
 */
public class CommonProxy {

	public void registerEntityRenderers() {

		// NOOP in server
	}

	public void registerItemRenderers() {

		// NOOP in server
	}

	public void registerColouring() {

		// NOOP in server
	}

	public void registerBlockRenderers() {
		// NOOP in server		
	}
}
