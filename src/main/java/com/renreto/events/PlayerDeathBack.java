/*
 * On each player death event, passes the dead player's name and death location to the shared store
 * returned by Main.getData().
 */
package com.renreto.events;

import com.renreto.main.Main;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class PlayerDeathBack implements Listener {

	@EventHandler
	public void onDeath(PlayerDeathEvent e) {
		Main.getData().addDeath(e.getEntity().getName(), e.getEntity().getLocation());
	}
}
