/*
 * Plays one session through the command-driven host. It loads the mod and checks the creative tab
 * listing, equips armour, and types and deletes text in the screen the anniversary helmet opens.
 * It then clicks between screens and sends a button message. Each see call checks only what was
 * printed since the previous one.
 */
package com.fennelix.justenougharmour;

import static org.junit.jupiter.api.Assertions.*;

import com.fennelix.justenougharmour.network.FileExplorerButtonMessage;

import java.io.*;

import net.minecraft.client.main.Main;

import org.junit.jupiter.api.Test;

class JustEnoughArmourModTest {
	final ByteArrayOutputStream out = new ByteArrayOutputStream();

	// Plays the commands through the host's main; what they show must hold the text, and no missing texture.
	void see(String text, String... commands) {
		for (String command : commands)
			Main.command(command);
		assertTrue(out.toString().contains(text) && !out.toString().contains("MISSING"), out::toString);
		out.reset();
	}

	@Test
	void playsTheMod() throws Exception {
		// Output is captured before load, so the first check with no commands can read the tab
		// listing that load prints.
		System.setOut(new PrintStream(out));
		Main.load();
		see("Armour\", icon minecraft:dirt\n  Impostert Helmet\n  Impostert Chestplate\n  Impostert Leggings\n  Anniversary Helmet\n");
		see("chest slot: durability 240, defense 6, texture just_enough_armour:textures/models/armor/impostert_layer_1.png\n", "use impostert_chestplate");
		see("head slot", "use anniversary_helmet");
		see("value \"abc\"\n", "type abc");
		// In the edit box, key 259 drops one character per press, so three presses empty "abc" and
		// leave only the "Search" hint.
		see("value \"\" hint \"Search\"\n", "key 259", "key 259", "key 259");
		see("just_enough_armour.png", "click 140 110");
		see("kachow.png", "click 10 10", "click 140 90");
		see("Press ESC", "click 10 10", "click 140 130");
		// contains is tested on the combined output of the listed commands, so "no screen" may
		// come from any one of them.
		see("no screen", "key 256", "use anniversary_helmet", "click 130 45");
		see("no screen", "use anniversary_helmet", "key 256");
		see("File Explorer", "use anniversary_helmet");
		// The next check expects the File Explorer screen to survive a button-0 message for
		// position 1000, 64, 0.
		JustEnoughArmourMod.PACKET_HANDLER.sendToServer(new FileExplorerButtonMessage(0, 1000, 64, 0));
		see("File Explorer", "type x");
	}
}
