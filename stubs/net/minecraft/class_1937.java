// Stand-in: World.
package net.minecraft;

import java.util.*;

public class class_1937 {
	public boolean field_9236;
	public final List<class_1297> entities = new ArrayList<>();
	public final Map<class_2338, class_2680> blocks = new HashMap<>();
	public long time, ticks;

	public long method_8510() { return this.ticks; }
	public long method_8532() { return this.time; }
	public boolean method_8530() { return this.time % 24000 < 13000; }
	/**
	 * Unset positions are grass below y 64 and air above, giving flat ground, unlike Minecraft.
	 */
	public class_2680 method_8320(class_2338 pos) { return this.blocks.getOrDefault(pos, (pos.y() < 64 ? class_2246.field_10219 : class_2246.field_10124).method_9564()); }

	public void method_8501(class_2338 pos, class_2680 state) {
		this.blocks.put(pos, state);
		System.out.println("Set " + class_7923.field_41175.get(state.block()) + " at " + pos);
	}

	public void method_43128(class_1657 player, double x, double y, double z, String sound, class_3419 category, float volume, float pitch) { System.out.println("Sound " + sound); }

	public void method_8396(class_1657 player, class_2338 pos, String sound, class_3419 category, float volume, float pitch) {
		this.method_43128(player, pos.x(), pos.y(), pos.z(), sound, category, volume, pitch);
	}

	public class_2338 method_8598(class_2902.class_2903 type, class_2338 pos) {
		pos = new class_2338(pos.x(), 320, pos.z());
		while (pos.y() > -64 && this.method_8320(pos.method_10074()).method_26215()) pos = pos.method_10074();
		return pos;
	}

	public void method_8649(class_1297 entity) {
		this.entities.add(entity);
		System.out.println("Spawned " + entity);
	}

	public void tick() {
		this.time++;
		this.ticks++;
		for (class_1297 entity : List.copyOf(this.entities)) {
			entity.method_5773();
			if (entity.removed && this.entities.remove(entity)) System.out.println("Removed " + entity);
		}
	}
}
