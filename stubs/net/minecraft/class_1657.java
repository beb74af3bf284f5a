// Stand-in: PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1309 {
	/**
	 * Passes a null entity type; Minecraft passes the player type.
	 */
	public class_1657(class_1937 world) { super(null, world); }
}
