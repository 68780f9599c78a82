/*
 * Handles the back command: a player holding the permission is teleported to their stored
 * location, which is then dropped, so each saved location serves one use.
 */
package com.renreto.commands;

import com.renreto.main.Main;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class ComandoBack implements CommandExecutor{


	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
			// Returning true marks the command as handled, so Bukkit shows no usage text.
			if (!(sender instanceof Player)) {
				sender.sendMessage(ChatColor.DARK_RED + "Console can not execute this command!");
				return true;
			}
			Player p = (Player) sender;
			
		
		if (label.equalsIgnoreCase("back")) {
				if (p.hasPermission("deathback.back")) {
					if (Main.getData().hasPlayer(p.getName())) {
						p.teleport(Main.getData().getDeath(p.getName()));
						// Removed after teleporting, so a second back with no new entry gets the
						// not-died reply.
						Main.getData().removeDeath(p.getName());
					p.sendMessage(ChatColor.DARK_GREEN + "You were teleported to the Place of Death.");
					return true;
				}
					else {
						p.sendMessage(ChatColor.RED + "You do not Died yet.");
						return true;
						}
				} else {
					p.sendMessage(ChatColor.RED + "You are not allowed to use this command!");
					return true;
					}
		   }
		// Any other label falls through to false, which Bukkit treats as invalid usage.
		return false;
	}
	
		
}
