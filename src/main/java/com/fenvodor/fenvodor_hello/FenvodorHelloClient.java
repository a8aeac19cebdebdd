package com.fenvodor.fenvodor_hello;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;
import net.minecraft.class_3675;

import org.lwjgl.glfw.GLFW;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * ----------------------------------------------------------
 * | FenvodorHelloClient.java - Client-Side Entry             |
 * ----------------------------------------------------------
 *
 * This class runs ONLY on the client (your player), not the server.
 * It uses client-only classes, so it must not be loaded server-side.
 *
 * Pressing the 'J' key will:
 *     - Send a chat message as your player ("hello from fenvodor")
 */

public class FenvodorHelloClient implements ClientModInitializer {

    /**
     * Named from the common MOD_ID rather than this class, so client and common lines share one
     * logger; changing MOD_ID renames both.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(FenvodorHello.MOD_ID);
    /**
     * Set once in onInitializeClient before the tick listener is registered; the listener reads it
     * without a null check, so that order must stay.
     */
    private static class_304 helloKey;

    // Entry point for client-side initialization
    @Override
    public void onInitializeClient() {

        LOGGER.info("[fenvodor_hello] Client initializer starting...");

        // Register the 'J' key binding for our "hello" action.
        helloKey = KeyBindingHelper.registerKeyBinding(new class_304(
                "key.fenvodor_hello.hello",        // Translation key
                class_3675.class_307.field_1668, // Input type (keyboard)
                GLFW.GLFW_KEY_J,                 // Default key (J)
                "category.fenvodor_hello" // Category shown in Controls menu
        ));

        LOGGER.info("[fenvodor_hello] Key binding registered: J -> hello");

        // Register a client tick event listener.
        // This is called at the end of every client tick and lets us detect keypresses.
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Only trigger if the key was pressed
            if (helloKey.method_1436()) {
                LOGGER.info("[fenvodor_hello] J key pressed!");

                // The player is null when not in-world (e.g., main menu)
                if (client.field_1724 != null) {
                    LOGGER.info("[fenvodor_hello] Player found, sending chat message...");

                    // Send a chat message as the player
                    // This simulates typing and sending a message manually
                    try {
                        // Exceptions are caught and logged so a failed send does not escape the
                        // tick listener; the success line below is reached only when this call
                        // returns normally.
                        client.field_1724.field_3944.method_45729("hello from fenvodor");
                        LOGGER.info("[fenvodor_hello] Chat message sent successfully!");
                    } catch (Exception e) {
                        LOGGER.error("[fenvodor_hello] Failed to send chat message!", e);
                    }
                } else {
                    LOGGER.warn("[fenvodor_hello] J pressed but player is null (not in game?)");
                }
            }
        });

        LOGGER.info("[fenvodor_hello] Client initializer complete!");
    }
}
