// Bukkit stand-in: the server's one world and its scheduler.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.*;
import org.bukkit.scheduler.BukkitScheduler;

public final class Bukkit {
	public static final List<Entity> entities = new ArrayList<>();
	static final BukkitScheduler scheduler = new BukkitScheduler();
	/**
	 * Returns a new Server each call, where Bukkit keeps one.
	 */
	public static Server getServer() { return new Server(); }
	public static BukkitScheduler getScheduler() { return scheduler; }
	public static List<Player> getOnlinePlayers() { return entities.stream().filter(e -> e instanceof Player).map(e -> (Player) e).toList(); }
}
