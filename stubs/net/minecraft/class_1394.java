// Stand-in: WanderAroundFarGoal.
package net.minecraft;

/**
 * Only stores its arguments; Minecraft's goal makes the mob wander.
 */
public record class_1394(class_1642 mob, double speed) implements class_1352 {}
