// Stand-in: EntityDimensions.
package net.minecraft;

public class class_4048 {
	/**
	 * Returns null here; Minecraft returns the requested dimensions.
	 */
	public static class_4048 method_18385(float width, float height) { return null; }
}
