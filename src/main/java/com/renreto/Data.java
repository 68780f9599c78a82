/*
 * Holds at most one saved location per player name in memory, keyed by the exact name string.
 */
package com.renreto;

import java.util.HashMap;

import org.bukkit.Location;

public class Data {
	
	private HashMap<String, Location> pdata = new HashMap<>();
	
	public boolean hasPlayer(String playerName) {
		return pdata.containsKey(playerName);
	}
	
	public Location getDeath(String playerName) {
		return pdata.get(playerName);
	}
	
	public void removeDeath(String playerName) {
		pdata.remove(playerName);
	}
	
	public void addDeath(String playerName, Location death) {
		// Overwrites any earlier location saved under the same name.
		pdata.put(playerName, death);
	}
}
