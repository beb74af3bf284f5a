// Stand-in: ItemGroups.
package net.minecraft;

public interface class_7706 {
	/**
	 * Plain strings here, not Minecraft's item group constants.
	 */
	String field_41062 = "ingredients", field_40205 = "spawn_eggs";
}
