// Stand-in: MeleeAttackGoal.
package net.minecraft;

public record class_1366(class_1642 mob, double speed, boolean pauseWhenMobIdle) implements class_1352 {
	public void tick() {
		// Hits every tick with no cooldown, unlike Minecraft.
		if (this.mob.target != null && this.mob.method_5858(this.mob.target) < 4) this.mob.method_6121(this.mob.target);
	}
}
