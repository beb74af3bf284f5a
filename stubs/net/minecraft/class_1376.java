// Stand-in: LookAroundGoal.
package net.minecraft;

/**
 * Only stores the mob; Minecraft's goal makes it look around.
 */
public record class_1376(class_1642 mob) implements class_1352 {}
