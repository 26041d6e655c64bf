/*
 * Runs the plugin through the stub server's Main by feeding commands as standard-input lines and
 * capturing what it prints. It then checks that output for the enable and disable messages, flight
 * toggling, speed, help and refusal without permission.
 */
package me.ary.ary;

import static org.junit.Assert.*;

import java.io.*;
import org.bukkit.craftbukkit.Main;
import org.junit.Test;

public class FLYTest {
	
	/**
	 * Each varargs entry becomes a permission of the single stub player, and each
	 * newline-separated line is a command it types.
	 */
	private String run(String lines, String... permissions) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setIn(new ByteArrayInputStream(lines.getBytes("UTF-8")));
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Main.main(permissions);
		System.setOut(console);
		return out.toString("UTF-8");
	}
	@Test
	public void loadsOnAndOff() throws Exception {
		// With no input, the server only enables and then disables the plugin, so just the two
		// status lines appear.
		assertEquals("§eFly Plugin§7:§a ON\n§eFly Plugin§7:§4 OFF\n", run(""));
	}
	@Test
	public void flyTurnsFlightOnAndOff() throws Exception {
		assertTrue(run("/fly\njump\n/fly\n", "system.staff").contains("nun fliegen!\n§7[§9Fly§7]§e Du kannst nun §cnicht"));
	}
	@Test
	public void speedSetsOneToFive() throws Exception {
		// (?s) lets dot cross newlines. Speed 3 must print 0.4 and then a line containing 3, while
		// speed 9 and a bare speed each end in help before the OFF message.
		assertTrue(run("/fly speed 3\n/fly speed 9\n/fly speed\n", "system.staff").matches("(?s).*0.4\n.*§c3 .*help\n.*help\n§eFly.*"));
	}
	@Test
	public void helpShowsCommands() throws Exception {
		assertTrue(run("/fly help\n", "system.staff").contains("§6/fly §6speed§e [§61§e"));
	}
	@Test
	public void refusesWithoutStaff() throws Exception {
		// No permissions are passed, so hasPermission is false for every name.
		assertTrue(run("/fly\n").contains("keine berechtigung für fly!"));
	}
}
