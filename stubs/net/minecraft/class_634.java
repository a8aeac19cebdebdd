// Stand-in for Minecraft's ClientPlayNetworkHandler; with no server, chat goes to standard output.
package net.minecraft;

public class class_634 {
	private final String playerName;

	public class_634(String playerName) {
		this.playerName = playerName;
	}

	// sendChatMessage
	public void method_45729(String message) {
		System.out.println("[CHAT] <" + playerName + "> " + message);
	}
}
