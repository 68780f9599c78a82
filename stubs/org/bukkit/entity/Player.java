// Stand-in for Bukkit: ops have every permission.
package org.bukkit.entity;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.command.CommandSender;

public record Player(String getName, Location getLocation) implements CommandSender {
	/**
	 * The permission name is ignored here; Bukkit checks each named permission.
	 */
	public boolean hasPermission(String permission) {
		return Bukkit.ops.contains(getName);
	}

	public void teleport(Location to) {
		sendMessage("at " + to.place());
	}

	public void sendMessage(String message) {
		System.out.println(getName + ": " + message);
	}
}
