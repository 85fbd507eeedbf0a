// Bukkit stand-in: a thing in the one world.
package org.bukkit.entity;

import java.util.List;
import org.bukkit.Bukkit;
import org.bukkit.util.Vector;

public class Entity {
	final Vector location;
	public Vector velocity = new Vector(0, 0, 0);
	public Entity(double x, double y, double z) { location = new Vector(x, y, z); Bukkit.entities.add(this); }
	/**
	 * Returns a Vector, where Bukkit returns a fresh Location.
	 */
	public Vector getLocation() { return location; }
	public void setVelocity(Vector v) { velocity = v; }
	public List<Entity> getNearbyEntities(double x, double y, double z) {
		return Bukkit.entities.stream().filter(e -> { Vector d = e.location.subtract(location); return e != this && Math.abs(d.x()) <= x && Math.abs(d.y()) <= y && Math.abs(d.z()) <= z; }).toList();
	}
}
