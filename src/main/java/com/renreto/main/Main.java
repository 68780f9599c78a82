/*
 * Plugin entry point: on enable it creates the shared store, registers the PlayerDeathBack
 * listener and the back executor, then logs to console.
 */
package com.renreto.main;

import com.renreto.Data;
import com.renreto.commands.ComandoBack;
import com.renreto.events.PlayerDeathBack;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

		/**
		 * Static so the command can reach the store through getData; it stays null until onEnable
		 * runs.
		 */
		private static Data data;
	
	@Override
	public void onEnable(){
		data = new Data();
		this.getServer().getPluginManager().registerEvents(new PlayerDeathBack(), this);
		this.getCommand("back").setExecutor(new ComandoBack());
		Bukkit.getConsoleSender().sendMessage(ChatColor.BLUE + "DeathBack Plugin" + ChatColor.GREEN + " Enabled");
	}
	
	@Override
	public void onDisable() {
		Bukkit.getConsoleSender().sendMessage(ChatColor.BLUE + "DeathBack Plugin" + ChatColor.DARK_RED + " Disabled");
	}

	public static Data getData() {
		return data;
	}
}
