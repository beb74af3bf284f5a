// Stand-in: LiteralArgumentBuilder.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.context.CommandContext;
import java.util.function.*;

public class LiteralArgumentBuilder<S> extends java.util.HashMap<String, LiteralArgumentBuilder<S>> {
	public final String name;
	public Predicate<S> requirement = source -> true;
	public ToIntFunction<CommandContext<S>> command;

	public LiteralArgumentBuilder(String name) { this.name = name; }
	public LiteralArgumentBuilder<S> requires(Predicate<S> requirement) { this.requirement = requirement; return this; }
	/**
	 * A same-named child replaces the earlier one; Brigadier merges them instead.
	 */
	public LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> child) { this.put(child.name, child); return this; }
	public LiteralArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) { this.command = command; return this; }
}
