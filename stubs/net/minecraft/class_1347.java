// Stand-in: SwimGoal.
package net.minecraft;

/**
 * Does nothing here; Minecraft's swim goal keeps the mob afloat.
 */
public record class_1347(class_1642 mob) implements class_1352 {}
