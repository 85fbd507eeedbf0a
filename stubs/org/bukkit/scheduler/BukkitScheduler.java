// Bukkit stand-in: runs repeating tasks as ticks pass.
package org.bukkit.scheduler;

import java.util.*;
import org.bukkit.plugin.java.JavaPlugin;

public class BukkitScheduler {
	record Task(Runnable run, long first, long period) {}
	final Map<Integer, Task> tasks = new LinkedHashMap<>();
	int lastId;
	long now;
	public int scheduleSyncRepeatingTask(JavaPlugin plugin, Runnable run, long delay, long period) { tasks.put(++lastId, new Task(run, now + delay, period)); return lastId; }
	public void cancelTask(int id) { tasks.remove(id); }
	/**
	 * Time passes only when tick is called, not on a server clock.
	 */
	public void tick() {
		for (Task t : tasks.values()) if (now >= t.first && (now - t.first) % t.period == 0) t.run.run();
		now++;
	}
}
