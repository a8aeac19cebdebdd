// Stand-in for Minecraft's ClientPlayerEntity; field_3944 is its network handler.
package net.minecraft;

public class class_746 {
	public final class_634 field_3944;

	public class_746(String name) {
		field_3944 = new class_634(name);
	}
}
