// Stand-in: LookAtEntityGoal.
package net.minecraft;

/**
 * Only stores its arguments; Minecraft's goal turns the mob's head.
 */
public record class_1361(class_1642 mob, Class<?> targetType, float range) implements class_1352 {}
