// Minecraft stand-in.
package net.minecraft;

import com.mojang.brigadier.builder.ArgumentBuilder;

public class class_2170 {
	public static ArgumentBuilder<class_2168> method_9247(String literal) { return new ArgumentBuilder<>(literal, null); }
	public static ArgumentBuilder<class_2168> method_9244(String name, ArgumentBuilder.Type<?> type) { return new ArgumentBuilder<>(name, type); }
}
