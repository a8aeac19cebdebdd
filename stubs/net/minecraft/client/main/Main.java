// Stand-in for Minecraft with Fabric Loader: loads the mod, then runs a client tick per input line.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_746;

public class Main {
	public static void main(String[] args) throws Exception {
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json")))
				.getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		}
		for (JsonElement name : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
		}

		class_310 client = new class_310();
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		// Unlike the real game, which ticks on its own clock and takes keys from GLFW callbacks,
		// this stub runs one END_CLIENT_TICK per input line, after applying that line.
		for (String line; (line = input.readLine()) != null; ) {
			if (line.equals("join")) {
				client.field_1724 = new class_746("Player");
			} else if (line.equals("leave")) {
				client.field_1724 = null;
			} else {
				// GLFW's codes for A to Z are the upper-case letters' character codes
				for (class_304 binding : KeyBindingHelper.BINDINGS) {
					binding.presses += line.toUpperCase().chars().filter(key -> key == binding.code).count();
				}
			}
			ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(client));
		}
	}
}
