/*
 * Runs method_8437 at the given coordinates, sized by the command's "power" argument, and only on
 * a class_1937 whose method_8608 is false.
 */
package net.mcreator.lampclient.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2168;

public class ExplodeCommandProcedure {
	public static void execute(class_1936 world, double x, double y, double z, CommandContext<class_2168> arguments) {
		if (world instanceof class_1937 _level) {
			// The power double is narrowed to float, so 4.5 is passed as 4.5f, and the null first
			// argument means no source entity.
			if (!_level.method_8608())
				_level.method_8437(null, x, y, z, (float) DoubleArgumentType.getDouble(arguments, "power"), class_1937.class_7867.field_40888);
		}
	}
}
