// Stand-in: TrackedDataHandlerRegistry.
package net.minecraft;

public interface class_2943 {
	/**
	 * A Class here, where Minecraft has a data handler object.
	 */
	Class<Integer> field_13327 = Integer.class;
}
