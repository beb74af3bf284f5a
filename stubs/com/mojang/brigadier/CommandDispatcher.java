// Stand-in: CommandDispatcher.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

public class CommandDispatcher<S> extends LiteralArgumentBuilder<S> {
	public CommandDispatcher() { super(""); }
	public void register(LiteralArgumentBuilder<S> command) { this.then(command); }

	public int execute(String line, S source) {
		LiteralArgumentBuilder<S> node = this;
		for (String word : line.split(" ")) {
			node = node.get(word);
			if (node == null || !node.requirement.test(source)) {
				node = this;
				break;
			}
		}
		if (node.command != null) return node.command.applyAsInt(new CommandContext<>(source));
		// Bad input prints and returns 0; Brigadier throws CommandSyntaxException instead.
		System.out.println("Unknown or incomplete command");
		return 0;
	}
}
