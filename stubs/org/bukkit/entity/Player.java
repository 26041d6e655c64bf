// Stand-in for Bukkit's Player: a player on the server.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
	boolean isFlying();
	void setAllowFlight(boolean flight);
	void setFlySpeed(float value);
}
