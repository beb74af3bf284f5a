// Stand-in: DataTracker.
package net.minecraft;

public class class_2945 extends java.util.HashMap<class_2940<?>, Object> {
	public static <T> class_2940<T> method_12791(Class<?> owner, Class<T> type) { return new class_2940<>(); }
	/**
	 * A repeated key overwrites here; Minecraft throws on a key already tracked.
	 */
	public <T> void method_12784(class_2940<T> key, T value) { this.put(key, value); }
	public <T> void method_12778(class_2940<T> key, T value) { this.put(key, value); }
	public <T> T method_12789(class_2940<T> key) { return (T) this.get(key); }
}
