// Stand-in: ServerCommandSource.
package net.minecraft;

import java.util.function.*;

public record class_2168(class_3222 player, class_3218 method_9225, int level) {
	/**
	 * Throws NullPointerException without a player; Minecraft throws CommandSyntaxException.
	 */
	public class_3222 method_9207() { return java.util.Objects.requireNonNull(this.player); }
	public boolean method_9259(int level) { return this.level >= level; }
	public void method_9226(Supplier<class_2561> feedback, boolean broadcast) { System.out.println(feedback.get().text()); }
}
