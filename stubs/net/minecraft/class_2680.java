// Stand-in: BlockState.
package net.minecraft;

public record class_2680(class_2248 block) {
	public boolean method_26215() { return this.block == class_2246.field_10124; }
	public boolean method_27852(class_2248 block) { return this.block == block; }
	/**
	 * Any non-air block counts as solid, unlike Minecraft.
	 */
	public boolean method_26212(class_1937 world, class_2338 pos) { return !this.method_26215(); }
}
