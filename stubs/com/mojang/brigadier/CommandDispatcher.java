// Brigadier stand-in.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final ArgumentBuilder<S> root = new ArgumentBuilder<>("", null);
	public void register(ArgumentBuilder<S> command) { root.then(command); }
	/**
	 * Words are split on runs of spaces only; real Brigadier also parses quoted strings.
	 */
	public int execute(String input, S source) throws CommandSyntaxException { ArgumentBuilder<S> node = root; Map<String, Object> arguments = new HashMap<>(); for (String word : input.trim().split(" +")) node = node.next(word, arguments); if (node.command == null) throw new CommandSyntaxException("Incomplete command: " + input); return node.command.run(new CommandContext<>(source, arguments)); }
}
