// Stand-in: Entity.
package net.minecraft;

public class class_1297 {
	public final class_2945 field_6011 = new class_2945();
	public final class_5819 field_5974 = new class_5819();
	public final class_1299<?> type;
	public final class_1937 world;
	public int field_6012;
	public double x, y, z;
	public float yaw;
	public boolean removed;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
		this.method_5693();
	}

	protected void method_5693() {}
	public void method_5652(class_2487 nbt) {}
	public void method_5749(class_2487 nbt) {}
	public void method_5773() { this.field_6012++; }
	public void method_31472() { this.removed = true; }
	public class_1937 method_37908() { return this.world; }
	/**
	 * Based on the identity hash here; Minecraft assigns a random UUID.
	 */
	public java.util.UUID method_5667() { return new java.util.UUID(0, System.identityHashCode(this)); }
	public double method_23317() { return this.x; }
	public double method_23318() { return this.y; }
	public double method_23321() { return this.z; }
	public class_243 method_19538() { return new class_243(this.x, this.y, this.z); }
	public class_2338 method_24515() { return new class_2338((int) Math.floor(this.x), (int) Math.floor(this.y), (int) Math.floor(this.z)); }

	public double method_5858(class_1297 other) {
		class_243 d = this.method_19538().method_1020(other.method_19538());
		return d.method_1026(d);
	}

	/**
	 * Ignores pitch and tickDelta here; Minecraft uses both.
	 */
	public class_243 method_5828(float tickDelta) {
		double yaw = Math.toRadians(this.yaw);
		return new class_243(-Math.sin(yaw), 0, Math.cos(yaw));
	}

	/**
	 * Yaw and pitch are ignored here, unlike Minecraft, which sets them.
	 */
	public void method_5725(class_2338 pos, float yaw, float pitch) {
		this.x = pos.x() + 0.5;
		this.y = pos.y();
		this.z = pos.z() + 0.5;
	}

	public String toString() {
		class_2487 nbt = new class_2487();
		this.method_5652(nbt);
		return class_7923.field_41177.get(this.type) + " " + nbt + " at " + this.x + " " + this.y + " " + this.z;
	}
}
