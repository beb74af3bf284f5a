// Stand-in: ActiveTargetGoal.
package net.minecraft;

import java.util.Comparator;

public record class_1400<T extends class_1309>(class_1642 mob, Class<T> targetType, boolean checkVisibility) implements class_1352 {
	public void tick() {
		if (this.mob.target == null || this.mob.target.removed)
			this.mob.target = this.mob.world.entities.stream().filter(this.targetType::isInstance).map(this.targetType::cast).min(Comparator.comparingDouble(this.mob::method_5858)).orElse(null);
	}
}
