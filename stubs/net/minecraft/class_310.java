// Stand-in for Minecraft's MinecraftClient; field_1724 is the player, null outside a world.
package net.minecraft;

public class class_310 {
	public class_746 field_1724;
}
