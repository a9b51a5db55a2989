// Minecraft stand-in.
package net.minecraft;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class class_2186 implements ArgumentBuilder.Type<String> {
	public static class_2186 method_9305() { return new class_2186(); }
	public String parse(String word) { return word; }
	public static class_1297 method_9313(CommandContext<class_2168> context, String name) throws CommandSyntaxException { String wanted = context.getArgument(name, String.class); for (class_1297 player : context.getSource().method_9225().method_8503().players) if (player.name.equals(wanted)) return player; throw new CommandSyntaxException("No player was found"); }
}
