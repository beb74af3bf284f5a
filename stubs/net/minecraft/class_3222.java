// Stand-in: ServerPlayerEntity.
package net.minecraft;

public class class_3222 extends class_1657 {
	public class_3222(class_3218 world) { super(world); }
	public class_3218 method_51469() { return (class_3218) this.world; }
	/**
	 * Never a spectator here, unlike Minecraft's game-mode check.
	 */
	public boolean method_7325() { return false; }
	public void method_7353(class_2561 message, boolean actionBar) { System.out.println((actionBar ? "[action bar] " : "") + message.text()); }
	public void method_7328(class_1799 stack, boolean throwRandomly) { System.out.println("Dropped " + class_7923.field_41178.get(stack.item())); }
}
