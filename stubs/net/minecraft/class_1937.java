// Stand-in for Minecraft's World.
package net.minecraft;

public class class_1937 {
	/**
	 * A plain string here, where Minecraft uses a RegistryKey.
	 */
	public static final String field_25179 = "minecraft:overworld";
	public String dimension = field_25179;
	public boolean client;

	public String method_27983() {
		return dimension;
	}

	public boolean method_8608() {
		return client;
	}
}
