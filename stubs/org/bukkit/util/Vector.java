// Bukkit stand-in; also serves as a location.
package org.bukkit.util;

public record Vector(double x, double y, double z) {
	public Vector toVector() { return this; }
	/**
	 * New vector; Bukkit's subtract mutates this one.
	 */
	public Vector subtract(Vector o) { return new Vector(x - o.x, y - o.y, z - o.z); }
	public Vector multiply(double m) { return new Vector(x * m, y * m, z * m); }
	public double distance(Vector o) { return Math.hypot(Math.hypot(x - o.x, y - o.y), z - o.z); }
}
