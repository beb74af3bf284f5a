// Stand-in: EntityAttributes.
package net.minecraft;

public interface class_5134 {
	/**
	 * Names here; Minecraft's constants are attribute objects.
	 */
	String field_23716 = "max_health", field_23719 = "movement_speed", field_23721 = "attack_damage", field_23717 = "follow_range";
}
