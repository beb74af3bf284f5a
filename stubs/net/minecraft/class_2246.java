// Stand-in: Blocks.
package net.minecraft;

public interface class_2246 {
	/**
	 * All blocks get blank settings here, unlike Minecraft.
	 */
	class_2248 field_10124 = block("air"), field_10382 = block("water"), field_10219 = block("grass_block"), field_10253 = block("coarse_dirt"), field_10336 = block("torch"),
		field_10503 = block("oak_leaves"), field_10539 = block("birch_leaves"), field_9988 = block("spruce_leaves"), field_10458 = block("black_concrete");

	static class_2248 block(String name) { return class_2378.method_10230(class_7923.field_41175, new class_2960("minecraft", name), new class_2248(new class_4970.class_2251())); }
}
