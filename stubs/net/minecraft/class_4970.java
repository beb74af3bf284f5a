// Stand-in: AbstractBlock.
package net.minecraft;

import java.util.function.*;

public class class_4970 {
	public static class class_2251 {
		public ToIntFunction<class_2680> luminance;
		public float strength;
		public boolean dropsNothing;

		/**
		 * Ignores the block and starts blank, unlike Minecraft's copy.
		 */
		public static class_2251 method_9630(class_2248 block) { return new class_2251(); }
		public class_2251 method_9631(ToIntFunction<class_2680> luminance) { this.luminance = luminance; return this; }
		public class_2251 method_9632(float strength) { this.strength = strength; return this; }
		public class_2251 method_42327() { this.dropsNothing = true; return this; }
	}
}
