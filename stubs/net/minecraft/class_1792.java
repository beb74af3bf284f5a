// Stand-in: Item.
package net.minecraft;

public class class_1792 {
	/**
	 * Ignores the settings, which Minecraft's Item reads.
	 */
	public class_1792(class_1793 settings) {}

	public static class class_1793 {}
}
