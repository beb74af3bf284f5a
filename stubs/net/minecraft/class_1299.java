// Stand-in: EntityType.
package net.minecraft;

public record class_1299<T>(class_4049<T> factory) {
	public T method_5883(class_1937 world) { return this.factory.create(this, world); }

	public interface class_4049<T> {
		T create(class_1299<T> type, class_1937 world);
	}
}
