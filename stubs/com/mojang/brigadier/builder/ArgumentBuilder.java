// Brigadier stand-in.
package com.mojang.brigadier.builder;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class ArgumentBuilder<S> {
	public interface Type<T> { T parse(String word) throws CommandSyntaxException; }
	public interface Command<S> { int run(CommandContext<S> context) throws CommandSyntaxException; }
	private final String name;
	private final Type<?> type;
	private final List<ArgumentBuilder<S>> children = new ArrayList<>();
	public Command<S> command;
	public ArgumentBuilder(String name, Type<?> type) { this.name = name; this.type = type; }
	public ArgumentBuilder<S> then(ArgumentBuilder<S> child) { children.add(child); return this; }
	public ArgumentBuilder<S> executes(Command<S> command) { this.command = command; return this; }
	/**
	 * An argument child takes the word before any later literal sibling is checked. Brigadier
	 * tries a matching literal first.
	 */
	public ArgumentBuilder<S> next(String word, Map<String, Object> arguments) throws CommandSyntaxException { for (ArgumentBuilder<S> child : children) if (child.type != null) { arguments.put(child.name, child.type.parse(word)); return child; } else if (child.name.equals(word)) return child; throw new CommandSyntaxException("Unknown command or argument: " + word); }
}
