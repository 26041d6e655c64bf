/*
 * Bukkit plugin that prints a status line to the server console when enabled or disabled, and
 * handles the fly command for players holding the system.staff permission. With no arguments the
 * command toggles flight, with speed and a level from 1 to 5 it sets the fly speed, and with help
 * it lists both uses.
 */
package me.ary.ary;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class FLY extends JavaPlugin{
	
	public void onEnable() {

		System.out.println("§eFly Plugin§7:§a ON");

	}
	public void onDisable() {

		System.out.println("§eFly Plugin§7:§4 OFF");

	}
	
	
	/**
	 * Only the fly command is handled. Every path except the plain toggle returns false, which
	 * Bukkit treats as an unsuccessful command.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String cmdlabel, String[] args) {
		  
		// The cast is unchecked, so the sender must be a player.
		Player p = (Player) sender;
		  
		if(cmd.getName().equalsIgnoreCase("fly")) {
			  
			 if(p.hasPermission("system.staff")) {
				 if(args.length == 0) {
					   
					  // This chooses by whether the player is airborne now, not by the
					  // allow-flight flag. Granting flight does not start flying, so the second
					  // check cannot also fire in the same call.
					  if (p.isFlying() == false) {
						   p.setAllowFlight(true);
						   p.sendMessage("§7[§9Fly§7]§e Du kannst nun fliegen!");
					   }
					  
					   if(p.isFlying() == true) {
						   p.setAllowFlight(false);
						   p.sendMessage("§7[§9Fly§7]§e Du kannst nun §cnicht §emehr fliegen!");
					   }
					   
					   return true;
				 } else if(args[0].equalsIgnoreCase("speed")) {
					   // If the level is missing, or is anything other than "1" to "5", the
					   // command only points the player to the help page.
					   if(args.length < 2) {
						   p.sendMessage("§7[§9Fly§7]§6 /fly help");
					   } else if(args[1].equalsIgnoreCase("1")) {
						   // Level n maps to a speed of 0.1 + 0.1n; for example, level 3 gives
						   // 0.4.
						   p.setFlySpeed(0.2F);
						   p.sendMessage("§7[§9Fly§7]§e Dein §6Fly-Speed§e wurde auf §c1 §egestellt!");
					   } else if(args[1].equalsIgnoreCase("2")) {
						   p.setFlySpeed(0.3F);
						   p.sendMessage("§7[§9Fly§7]§e Dein §6Fly-Speed§e wurde auf §c2 §egestellt!");
					   } else if(args[1].equalsIgnoreCase("3")) {
						   p.setFlySpeed(0.4F);
						   p.sendMessage("§7[§9Fly§7]§e Dein §6Fly-Speed§e wurde auf §c3 §egestellt!");
					   } else if(args[1].equalsIgnoreCase("4")) {
						   p.setFlySpeed(0.5F);
						   p.sendMessage("§7[§9Fly§7]§e Dein §6Fly-Speed§e wurde auf §c4 §egestellt!");
					   } else if(args[1].equalsIgnoreCase("5")) {
						   p.setFlySpeed(0.6F);
						   p.sendMessage("§7[§9Fly§7]§e Dein §6Fly-Speed§e wurde auf §c5 §egestellt!");
					   } else {
						   p.sendMessage("§7[§9Fly§7]§6 /fly help");
					   }
					   return false;
				   } else if(args[0].equalsIgnoreCase("help")) {
					   p.sendMessage("§7§m---------------§6 Fly §eHelp §7§m----------------");
					   p.sendMessage("");
					   p.sendMessage("§7Schalte Fly an oder aus:");
					   p.sendMessage("§6/fly");
					   p.sendMessage("");
					   p.sendMessage("§7Definiere den Speed mit:");
					   p.sendMessage("§6/fly §6speed§e [§61§e,§62§e,§63§e,§64§e,§65§e]");
					   p.sendMessage("");
					   p.sendMessage("§7§m---------------------------------------");
				   }
			 } else {
				 // Without system.staff, the player gets only this message, whatever arguments
				 // they pass.
				 p.sendMessage("§7[§9Fly§7]§c Du besitzt keine berechtigung für fly!");
			 }
		}
		return false;
		  
		   
	   }
}
