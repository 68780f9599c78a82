// Stand-in for Bukkit.
package org.bukkit;

public class ChatColor {
	public static final String BLUE = "\u00a79", GREEN = "\u00a7a", DARK_RED = "\u00a74";
}
