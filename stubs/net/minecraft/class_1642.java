// Stand-in: ZombieEntity.
package net.minecraft;

public class class_1642 extends class_1309 {
	public final class_1355 field_6201 = new class_1355(), field_6185 = new class_1355();
	public final class_1408 navigation = new class_1408();
	public int field_6194 = 5;
	public class_1309 target;

	public class_1642(class_1299<? extends class_1642> type, class_1937 world) {
		super(type, world);
		if (!world.field_9236) this.method_5959();
	}

	public static class_5132.class_5133 method_26940() { return new class_5132.class_5133(); }
	protected void method_5959() {}
	public class_1309 method_5968() { return this.target; }
	public class_1408 method_5942() { return this.navigation; }
	/**
	 * Prints and returns true; Minecraft deals damage and can fail.
	 */
	public boolean method_6121(class_1297 target) { System.out.println(this + " hits"); return true; }

	public void method_5773() {
		super.method_5773();
		this.field_6185.forEach(class_1352::tick);
		this.field_6201.forEach(class_1352::tick);
	}
}
