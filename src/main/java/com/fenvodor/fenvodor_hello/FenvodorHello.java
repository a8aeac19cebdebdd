package com.fenvodor.fenvodor_hello;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * ----------------------------------------------------------
 * | FenvodorHello.java - Mod Entry (common loading)          |
 * ----------------------------------------------------------
 *
 * This class is the main (common) entrypoint for the mod.
 * Fabric calls:
 *   - `onInitialize()`   -> on server and client (shared code)
 *
 * Even though this mod only needs client-side interaction (key press + chat message),
 * this file is still used to:
 *   - Identify the mod via `MOD_ID`
 *   - Set up logging
 *   - Show that the mod was successfully loaded
 *
 * This runs BEFORE the player enters a world.
 *
 * IMPORTANT:
 * - You do NOT send chat messages here (no player yet).
 * - You *do* log things just to confirm the mod is active.
 *
 * The key handling lives in `FenvodorHelloClient.java`.
 */

public class FenvodorHello implements ModInitializer {

	// This is the unique mod ID.
	public static final String MOD_ID = "fenvodor_hello";

	// This is a Logger instance (SLF4J), used for printing to the console.
	// It lets us see what our mod is doing behind the scenes.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * Only logs here, with nothing client-only, so this class can also load on a dedicated server.
	 * MOD_ID doubles as the logger name, and the client initializer reuses it, so lines from both
	 * sides appear under one name.
	 */
	@Override
	public void onInitialize() {
		// This method is called when the mod is first loaded on both the client + server.
		// It's the starting point. No player interaction yet.

		// Log a message to the console to confirm the mod loaded properly.
		LOGGER.info("fenvodor_hello mod loaded!");

		// Key bindings are not registered here; that's client-side only.
		// Chat messages are not sent here; the player isn't in a world yet.
	}
}
