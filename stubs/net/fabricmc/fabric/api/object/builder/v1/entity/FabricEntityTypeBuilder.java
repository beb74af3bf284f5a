// Stand-in: FabricEntityTypeBuilder.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import net.minecraft.*;

/**
 * Group, dimensions and track range are ignored, unlike Fabric.
 */
public record FabricEntityTypeBuilder<T>(class_1299.class_4049<T> factory) {
	public static <T> FabricEntityTypeBuilder<T> create(class_1311 group, class_1299.class_4049<T> factory) { return new FabricEntityTypeBuilder<>(factory); }
	public FabricEntityTypeBuilder<T> dimensions(class_4048 dimensions) { return this; }
	public FabricEntityTypeBuilder<T> trackRangeBlocks(int range) { return this; }
	public class_1299<T> build() { return new class_1299<>(this.factory); }
}
