// Stand-in for Minecraft's KeyBinding: counts the presses the game delivers to it.
package net.minecraft;

public class class_304 {
	public final String translationKey, category;
	public final class_3675.class_307 type;
	public final int code;
	public int presses;

	public class_304(String translationKey, class_3675.class_307 type, int code, String category) {
		this.translationKey = translationKey;
		this.type = type;
		this.code = code;
		this.category = category;
	}

	// wasPressed: uses up one pending press
	public boolean method_1436() {
		if (presses == 0) {
			return false;
		}
		presses--;
		return true;
	}
}
