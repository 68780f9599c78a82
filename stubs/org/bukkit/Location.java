// Stand-in for Bukkit: a place, named by text.
package org.bukkit;

public record Location(String place) {
}
