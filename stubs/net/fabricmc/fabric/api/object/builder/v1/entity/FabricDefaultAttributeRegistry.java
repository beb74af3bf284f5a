// Stand-in: FabricDefaultAttributeRegistry.
package net.fabricmc.fabric.api.object.builder.v1.entity;

public class FabricDefaultAttributeRegistry {
	/**
	 * Does nothing here; Fabric stores the attributes for the type.
	 */
	public static void register(Object type, Object attributes) {}
}
