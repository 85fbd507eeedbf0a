/*
 * Runs plugin commands through the Server class's run, which ticks the scheduler 20 times each,
 * and checks answers, mob velocities and player health.
 */
package intelli.ragemobs;

import static org.bukkit.Server.*;
import static org.junit.Assert.*;
import org.junit.Test;

public class MainTest {
	@Test
	public void startmobsPullsAndHurtsUntilStopmobs() {
		assertFalse(run("/stopmobs"));
		assertTrue(run("/startmobs"));
		assertEquals(-1.15, mobs[0].velocity.x(), 1e-9);
		assertEquals(0, mobs[1].velocity.x(), 0);
		assertEquals(0, mobs[2].velocity.x(), 0);
		assertEquals(18.4, player.health, 1e-9);
		assertFalse(run("/startmobs"));
		assertFalse(run("/stopmobs x"));
		// Ticks after /stopmobs must leave health unchanged.
		double health = player.health;
		assertTrue(run("/stopmobs"));
		assertEquals(health, player.health, 0);
	}
}
