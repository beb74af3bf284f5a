// Stand-in: Vec3d.
package net.minecraft;

public class class_243 {
	public final double field_1352, field_1351, field_1350;

	public class_243(double x, double y, double z) { this.field_1352 = x; this.field_1351 = y; this.field_1350 = z; }

	public double method_1026(class_243 o) { return this.field_1352 * o.field_1352 + this.field_1351 * o.field_1351 + this.field_1350 * o.field_1350; }
	public class_243 method_1020(class_243 o) { return new class_243(this.field_1352 - o.field_1352, this.field_1351 - o.field_1351, this.field_1350 - o.field_1350); }

	/**
	 * A zero vector gives NaN here; Minecraft returns the zero vector.
	 */
	public class_243 method_1029() {
		double length = Math.sqrt(this.method_1026(this));
		return new class_243(this.field_1352 / length, this.field_1351 / length, this.field_1350 / length);
	}
}
