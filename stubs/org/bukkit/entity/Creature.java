// Bukkit stand-in.
package org.bukkit.entity;

/**
 * A class here, where Bukkit's Creature is an interface.
 */
public class Creature extends Entity {
	public Creature(double x, double y, double z) { super(x, y, z); }
}
