// Brigadier stand-in.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

public class DoubleArgumentType implements ArgumentBuilder.Type<Double> {
	public static DoubleArgumentType doubleArg() { return new DoubleArgumentType(); }
	public static double getDouble(CommandContext<?> context, String name) { return context.getArgument(name, Double.class); }
	/**
	 * Bad input throws NumberFormatException here, where Brigadier throws CommandSyntaxException.
	 */
	public Double parse(String word) { return Double.valueOf(word); }
}
