/*
 * Sets field_7478 of a class_1657's method_31549 to false and then calls method_7355, ignoring any
 * other entity.
 */
package net.mcreator.lampclient.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;

public class FlyOffProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _player) {
			_player.method_31549().field_7478 = false;
			_player.method_7355();
		}
	}
}
