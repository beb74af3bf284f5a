// Stand-in: EntityNavigation.
package net.minecraft;

public class class_1408 {
	public double speed;

	/**
	 * Only records the speed; nothing moves, unlike Minecraft.
	 */
	public void method_6335(class_1297 entity, double speed) { this.speed = speed; }
}
