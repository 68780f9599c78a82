// Stand-in for Bukkit: the server; main runs console lines.
package org.bukkit;

import com.renreto.main.Main;

import java.util.*;

import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	public static Set<String> ops = new HashSet<>();
	public static Map<String, Command> commands = new HashMap<>();
	static List<Listener> listeners = new ArrayList<>();

	public static CommandSender getConsoleSender() {
		return message -> System.out.println("console: " + message);
	}

	public Bukkit getPluginManager() {
		return this;
	}

	/**
	 * The plugin argument is ignored here, unlike Bukkit.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) {
		listeners.add(listener);
	}

	public static void main(String[] lines) throws Exception {
		Main plugin = new Main();
		plugin.onEnable();
		for (String line : lines) {
			String[] w = line.split(" ");
			if (w[1].equals("op")) {
				ops.add(w[0]);
			} else if (w[1].equals("die")) {
				for (Listener l : listeners)
					for (var m : l.getClass().getMethods())
						if (m.isAnnotationPresent(EventHandler.class))
							m.invoke(l, new PlayerDeathEvent(new Player(w[0], new Location(w[2]))));
			} else {
				String label = w[1].substring(1);
				Command c = commands.get(label);
				// Arguments are always empty here, while Bukkit passes the words after the label.
				c.executor.onCommand(new Player(w[0], null), c, label, new String[0]);
			}
		}
		plugin.onDisable();
	}
}
