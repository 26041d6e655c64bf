// Stand-in for a Bukkit server: runs the plugin in plugin.yml for one player typing lines.
package org.bukkit.craftbukkit;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main implements Player {
	
	private List<String> permissions;
	private boolean allowFlight, flying;
	
	public static void main(String[] args) throws Exception {
		String yml = new Scanner(Main.class.getResourceAsStream("/plugin.yml"), "UTF-8").useDelimiter("\\Z").next();
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.replaceAll("(?s).*main: *(\\S+).*", "$1")).newInstance();
		Main player = new Main();
		player.permissions = Arrays.asList(args);
		plugin.onEnable();
		Scanner in = new Scanner(System.in, "UTF-8");
		while(in.hasNextLine()) {
			String[] words = in.nextLine().trim().split(" +");
			String name = words[0].replace("/", "");
			if(words[0].equals("jump")) {
				player.flying = player.allowFlight;
			} else if(words[0].equals("/" + name) && yml.contains("\n  " + name + ":")) {
				plugin.onCommand(player, new Command(name), name, Arrays.copyOfRange(words, 1, words.length));
			}
		}
		plugin.onDisable();
	}
	public void sendMessage(String message) {
		System.out.println(message);
	}
	public boolean hasPermission(String name) {
		return permissions.contains(name);
	}
	public boolean isFlying() {
		return flying;
	}
	public void setAllowFlight(boolean flight) {
		allowFlight = flight;
		flying &= flight;
	}
	/**
	 * Only prints the value, unlike Bukkit, which sets the player's fly speed and throws
	 * IllegalArgumentException outside -1 to 1.
	 */
	public void setFlySpeed(float value) {
		System.out.println("Fly speed: " + value);
	}
}
