/*
 * Spawns a class_1538 of type class_1299.field_6112 at the position of the entity named by the
 * command's "player" argument, and only on a class_3218.
 */
package net.mcreator.lampclient.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1538;
import net.minecraft.class_1936;
import net.minecraft.class_2168;
import net.minecraft.class_2186;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class SmiteCommandProcedure {
	public static void execute(class_1936 world, CommandContext<class_2168> arguments) throws CommandSyntaxException {
		// The result is discarded, but resolving the argument first means a CommandSyntaxException
		// leaves execute before anything is built.
		class_2186.method_9313(arguments, "player");
		if (world instanceof class_3218 _level) {
			class_1297 entityToSpawn = new class_1538(class_1299.field_6112, _level);
			// Each of the three anonymous objects resolves the argument again and supplies one
			// coordinate, using method_23317, method_23318 and method_23321, while the fourth
			// value is method_43057() times 360 and the fifth is 0.
			entityToSpawn.method_5808(new Object() {
				public class_1297 getEntity() {
					try {
						return class_2186.method_9313(arguments, "player");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity().method_23317(), new Object() {
				public class_1297 getEntity() {
					try {
						return class_2186.method_9313(arguments, "player");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity().method_23318(), new Object() {
				public class_1297 getEntity() {
					try {
						return class_2186.method_9313(arguments, "player");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity().method_23321(), world.method_8409().method_43057() * 360.0F, 0.0F);
			// Only a class_1308 gets method_5943 with class_3730.field_16471 and two null
			// arguments, and in either case method_8649 then adds the entity.
			if (entityToSpawn instanceof class_1308 _mobToSpawn)
				_mobToSpawn.method_5943(_level, _level.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
			_level.method_8649(entityToSpawn);
		}
	}
}
