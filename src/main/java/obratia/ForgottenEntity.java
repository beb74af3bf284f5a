/*
 * A hostile mob whose behaviour branches on an integer variant, kept in the synced data tracker
 * and saved to NBT under "Variant". Once per second on the server, the tick override uses the
 * variant to decide whether the mob vanishes when watched, walks toward its target at a set speed,
 * or plays a sound. The attack override also branches on the variant, and method_7211 is true only
 * for variants 3 and 6.
 */
package obratia;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1400;
import net.minecraft.class_1642;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class ForgottenEntity extends class_1642 {
	/**
	 * Registered against this class so the value syncs to clients; method_5693 defaults it to 0.
	 */
	private static final class_2940<Integer> VARIANT = class_2945.method_12791(ForgottenEntity.class, class_2943.field_13327);
	/**
	 * Grows by 20 for each per-second check in which the target looks at this mob; it is never
	 * reset and never saved.
	 */
	private int watchedTicks;

	public ForgottenEntity(class_1299<? extends class_1642> entityType, class_1937 world) {
		super(entityType, world);
		this.field_6194 = 0;
	}

	public static class_5132.class_5133 createAttributes() {
		return class_1642.method_26940()
			.method_26868(class_5134.field_23716, 40.0)
			.method_26868(class_5134.field_23719, 0.2)
			.method_26868(class_5134.field_23721, 4.0)
			.method_26868(class_5134.field_23717, 64.0);
	}

	@Override
	protected void method_5959() {
		this.field_6201.method_6277(1, new class_1347(this));
		this.field_6201.method_6277(2, new class_1366(this, 1.0, false));
		this.field_6201.method_6277(7, new class_1394(this, 0.7));
		this.field_6201.method_6277(8, new class_1361(this, class_1657.class, 48.0F));
		this.field_6201.method_6277(8, new class_1376(this));
		this.field_6185.method_6277(2, new class_1400<>(this, class_1657.class, true));
	}

	@Override
	protected void method_5693() {
		super.method_5693();
		this.field_6011.method_12784(VARIANT, 0);
	}

	public int getVariant() {
		return this.field_6011.method_12789(VARIANT);
	}

	public void setVariant(int variant) {
		this.field_6011.method_12778(VARIANT, variant);
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// Runs only on the server and only when the age counter is a multiple of 20, so the logic
		// below fires once per second at 20 ticks per second.
		if (this.method_37908().field_9236 || this.field_6012 % 20 != 0) return;

		class_1309 target = this.method_5968();
		int variant = this.getVariant();
		if (target != null) {
			double distanceSq = this.method_5858(target);
			// the target is facing roughly towards this entity
			boolean looking = target.method_5828(1.0f).method_1026(this.method_19538().method_1020(target.method_19538()).method_1029()) > 0.92;
			if ((variant == 0 || variant == 2) && looking) {
				this.watchedTicks += 20;
				// After three watched checks the counter is 60, which is not above 60; the fourth,
				// not necessarily consecutive, makes it 80 and the mob is removed.
				if (this.watchedTicks > 60) this.method_31472();
			} else if (variant == 2 && distanceSq > 9.0) {
				this.method_5942().method_6335(target, 1.15);
			} else if (variant == 3 && this.method_23318() < target.method_23318() - 2.0) {
				this.method_5942().method_6335(target, 0.9);
			} else if (variant == 6) {
				this.method_5942().method_6335(target, 0.82);
			}
		}

		if (variant == 4 && this.field_5974.method_43048(5) == 0) {
			this.method_37908().method_8396(null, this.method_24515(), class_3417.field_26980, class_3419.field_15256, 0.25f, 0.5f);
		}
	}

	public boolean method_7216() { return false; }

	public boolean method_7211() {
		int variant = this.getVariant();
		return variant == 3 || variant == 6;
	}

	@Override
	public boolean method_6121(class_1297 target) {
		// Variant 0 still targets players but never lands an attack.
		if (this.getVariant() == 0) return false;
		return super.method_6121(target);
	}

	@Override
	public void method_5652(class_2487 nbt) {
		super.method_5652(nbt);
		nbt.method_10569("Variant", this.getVariant());
	}

	@Override
	public void method_5749(class_2487 nbt) {
		super.method_5749(nbt);
		this.setVariant(nbt.method_10550("Variant"));
	}
}
