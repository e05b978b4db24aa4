// Stand-in for Minecraft's EntityAttributes.
package net.minecraft;

public class class_5134 {
	public static final int field_23716 = 0;
	public static final int field_23721 = 1;
}
