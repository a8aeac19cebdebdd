/*
 * Runs the stub game launcher on scripted input, capturing standard error as the log and standard
 * output as chat, and checks the mod's load messages, its null-player warnings and the single chat
 * line.
 */
package com.fenvodor.fenvodor_hello;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

class FenvodorHelloTest {

	@Test
	void jSendsChatInAWorldAndWarnsAtTheMenu() throws Exception {
		PrintStream out = System.out, err = System.err;
		ByteArrayOutputStream chat = new ByteArrayOutputStream(), log = new ByteArrayOutputStream();
		// Each line is one tick: j before join and j after leave should each warn, and only the j
		// between join and leave should chat.
		System.setIn(new ByteArrayInputStream("j\njoin\nj\n\nleave\nj\n".getBytes()));
		System.setOut(new PrintStream(chat));
		System.setErr(new PrintStream(log));
		try {
			Main.main(new String[0]);
		} finally {
			System.setOut(out);
			System.setErr(err);
		}
		String logged = log.toString();
		assertTrue(logged.contains("fenvodor_hello mod loaded!"));
		assertTrue(logged.contains("Key binding registered: J -> hello"));
		assertEquals(2, logged.lines().filter(line -> line.contains("J pressed but player is null")).count());
		assertEquals(List.of("[CHAT] <Player> hello from fenvodor"), chat.toString().lines().toList());
	}
}
