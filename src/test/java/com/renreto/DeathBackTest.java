/*
 * Runs the plugin on the stub server and checks that /back is refused before op, then moves the
 * player to the later of two deaths once, and reports no death on the next try.
 */
package com.renreto;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Bukkit;
import org.junit.Test;

public class DeathBackTest {

	@Test
	public void backTakesThePlayerToTheLatestDeathOnce() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Captures standard output so that every player and console message can be compared as a
		// single string.
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Bukkit.main(new String[] {"A /back", "A op", "A die 1", "A die 2", "A /back", "A /back"});
		assertEquals("console: \u00a79DeathBack Plugin\u00a7a Enabled\n"
				+ "A: \u00a7cYou are not allowed to use this command!\nA: at 2\n"
				+ "A: \u00a72You were teleported to the Place of Death.\nA: \u00a7cYou do not Died yet.\n"
				+ "console: \u00a79DeathBack Plugin\u00a74 Disabled\n", out.toString("UTF-8"));
	}
}
