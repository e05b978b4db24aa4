// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
	public class_1937 level;
	public double y;

	public class_1937 method_37908() {
		return level;
	}

	public double method_23318() {
		return y;
	}
}
