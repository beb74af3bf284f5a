// Stand-in: SoundEvents.
package net.minecraft;

public interface class_3417 {
	/**
	 * Plain strings here; Minecraft's fields hold sound event objects.
	 */
	String field_26980 = "field_26980", field_15053 = "field_15053";
}
