// Stand-in: ZombieEntityRenderer.
package net.minecraft;

public abstract class class_3886 {
	public float field_4673;

	public class_3886(class_5617.class_5618 context) {}
	/**
	 * Abstract here; Minecraft's zombie renderer supplies its own texture.
	 */
	public abstract class_2960 method_4163(class_1642 entity);
}
