// Stand-in: GoalSelector.
package net.minecraft;

public class class_1355 extends java.util.ArrayList<class_1352> {
	/**
	 * Priority is ignored; goals tick in insertion order, unlike Minecraft.
	 */
	public void method_6277(int priority, class_1352 goal) { this.add(goal); }
}
