// Bukkit stand-in.
package org.bukkit.entity;

/**
 * A class here, where Bukkit's Monster is an interface.
 */
public class Monster extends Creature {
	public Monster(double x, double y, double z) { super(x, y, z); }
}
