// Bukkit stand-in: a player, whose messages print on the console.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player extends Entity implements CommandSender {
	public double health = 20;
	public Player(double x, double y, double z) { super(x, y, z); }
	public void damage(double amount) { health -= amount; }
	public void sendMessage(String message) { System.out.println(message); }
}
