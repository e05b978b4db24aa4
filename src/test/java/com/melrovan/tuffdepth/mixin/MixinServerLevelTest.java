/*
 * Checks that a mob spawned at Y -30 gets scaled stats, while one at Y 10 keeps its defaults.
 */
package com.melrovan.tuffdepth.mixin;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_1588;
import net.minecraft.class_3218;

import org.junit.Test;

public class MixinServerLevelTest {

	@Test
	public void scalesMobsBetweenTheYLevels() throws Exception {
		class_1588 deep = new class_3218().spawn(-30);
		// Default health 20 and attack 2, times 1.5, give 30 and 3.
		assertEquals(30, deep.health, 0);
		assertEquals(3, deep.attributes[1], 0);
		assertEquals(20, new class_3218().spawn(10).health, 0);
	}
}
