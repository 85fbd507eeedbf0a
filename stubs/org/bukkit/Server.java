// Bukkit stand-in: the server; its console enables the plugin and runs the commands a player types.
package org.bukkit;

import java.util.*;
import intelli.ragemobs.Main;
import org.bukkit.command.Command;
import org.bukkit.entity.*;
import org.bukkit.scheduler.BukkitScheduler;

public class Server {
	public static final Main plugin = new Main();
	public static final Player player = new Player(0, 0, 0);
	public static final Entity[] mobs = { new Creature(5, 0, 0), new Creature(1, 0, 1), new Monster(3, 0, 0) };
	public BukkitScheduler getScheduler() { return Bukkit.getScheduler(); }
	public static boolean run(String line) {
		String[] words = line.trim().replaceFirst("^/", "").split(" +");
		boolean answer = plugin.onCommand(player, new Command(words[0]), words[0], Arrays.copyOfRange(words, 1, words.length));
		// Each command is followed by 20 scheduler ticks, about one second on a real Bukkit
		// server.
		for (int i = 0; i < 20; i++) Bukkit.getScheduler().tick();
		return answer;
	}
	public static void main(String[] args) {
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			run(in.nextLine());
			String velocities = "";
			for (Entity m : mobs) velocities += String.format(" (%.2f %.2f %.2f)", m.velocity.x(), m.velocity.y(), m.velocity.z());
			System.out.printf("health %.1f, velocities%s%n", player.health, velocities);
		}
	}
}
