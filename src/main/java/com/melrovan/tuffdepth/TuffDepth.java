/*
 * Holds one shared, mutable config: a Y range plus health and damage multipliers.
 */
package com.melrovan.tuffdepth;

public class TuffDepth {

	public static final Config CONFIG = new Config();

	public static class Config {
		public int minYLevel = -64;
		public int maxYLevel = 0;
		public double healthMultiplier = 1.5;
		public double damageMultiplier = 1.5;
	}
}
