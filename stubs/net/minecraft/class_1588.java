// Stand-in for Minecraft's HostileEntity.
package net.minecraft;

public class class_1588 extends class_1297 {
	public double[] attributes = {20, 2};
	public float health = 20;

	public double method_26826(int attribute) {
		return attributes[attribute];
	}

	public class_1324 method_5996(int attribute) {
		return baseValue -> attributes[attribute] = baseValue;
	}

	/**
	 * Stores any value, whereas Minecraft's setHealth clamps it to the maximum health.
	 */
	public void method_6033(float health) {
		this.health = health;
	}
}
