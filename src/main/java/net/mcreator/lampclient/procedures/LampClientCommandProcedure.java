/*
 * Sends six fixed chat lines through method_7353 to a class_1657. Each line is guarded by the same
 * check that the entity is one and that its world's method_8608 is false.
 */
package net.mcreator.lampclient.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_2561;

public class LampClientCommandProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Every line repeats the test, so a null entity returns early and a failing check sends
		// nothing, and false is passed as the second argument each time.
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608()) {
			_player.method_7353(class_2561.method_43470("\u00A76Here is all the commands of the Lamp Client mod:"), false);
		}
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608()) {
			_player.method_7353(class_2561.method_43470("\u00A7u======================================"), false);
		}
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608()) {
			// These entries list /dupe, /explode, /smite and /lampclient, and they must be edited
			// by hand whenever a command is added or changed.
			_player.method_7353(class_2561.method_43470("/dupe - Adds 64 more of the same kind of item to the itemstack in the main hand"), false);
		}
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608()) {
			_player.method_7353(class_2561.method_43470("/explode <power> - Makes a TNT kind of explosion with the power provided."), false);
		}
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608()) {
			_player.method_7353(class_2561.method_43470("/smite <player> - Summons a lightning bolt at a player."), false);
		}
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608()) {
			_player.method_7353(class_2561.method_43470("/lampclient - Gives this list of commands."), false);
		}
	}
}
