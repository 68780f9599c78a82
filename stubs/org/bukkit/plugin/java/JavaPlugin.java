// Stand-in for Bukkit.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
	public abstract void onEnable();

	public abstract void onDisable();

	public Bukkit getServer() {
		return new Bukkit();
	}

	/**
	 * Any unknown name gets a new Command here; Bukkit returns null.
	 */
	public Command getCommand(String name) {
		return Bukkit.commands.computeIfAbsent(name, n -> new Command());
	}
}
