// Stand-in: ActiveTargetGoal.
package net.minecraft;

import java.util.*;

public record class_1400<T extends class_1309>(class_1642 mob, Class<T> targetType, boolean checkVisibility) implements class_1352 {
	public void tick() {
		// Picks the nearest match at any range and ignores visibility, unlike Minecraft.
		if (this.mob.target == null || this.mob.target.removed)
			this.mob.target = (class_1309) this.mob.world.entities.stream().filter(this.targetType::isInstance).min(Comparator.comparingDouble(this.mob::method_5858)).orElse(null);
	}
}
