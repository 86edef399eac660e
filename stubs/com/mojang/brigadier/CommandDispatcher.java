// Stand-in for Brigadier's CommandDispatcher (Mojang's command library): holds the registered
// command trees, and runs a command line by walking them word by word.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CommandDispatcher<S> {
	private final List<LiteralArgumentBuilder<S>> roots = new ArrayList<>();

	public void register(LiteralArgumentBuilder<S> command) {
		roots.add(command);
	}

	public List<String> getRootNames() {
		return roots.stream().map(ArgumentBuilder::getName).toList();
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		Map<String, Object> arguments = new HashMap<>();
		List<? extends ArgumentBuilder<S, ?>> nodes = roots;
		ArgumentBuilder<S, ?> node = null;
		// Brigadier reads with a StringReader, letting arguments span words and trying other
		// branches; here each space-split word takes the first child that accepts it.
		for (String word : input.trim().split("\\s+")) {
			ArgumentBuilder<S, ?> next = null;
			for (ArgumentBuilder<S, ?> child : nodes) {
				Object value = child.parse(word);
				if (value != null) {
					arguments.put(child.getName(), value);
					next = child;
					break;
				}
			}
			if (next == null)
				throw new CommandSyntaxException("Incorrect argument for command: " + input + "<--[HERE]");
			node = next;
			nodes = node.children;
		}
		if (node == null || node.command == null)
			throw new CommandSyntaxException("Unknown or incomplete command, see below for error: " + input + "<--[HERE]");
		return node.command.run(new CommandContext<>(source, arguments));
	}
}
