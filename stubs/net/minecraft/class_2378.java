// Stand-in: Registry.
package net.minecraft;

public class class_2378<T> extends java.util.HashMap<T, class_2960> {
	/**
	 * Accepts a repeated id; Minecraft's registry throws on one.
	 */
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) { registry.put(entry, id); return entry; }
}
