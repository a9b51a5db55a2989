/*
 * Applies method_7336 with class_1934.field_9219 when the entity is a class_3222, and ignores null
 * or any other entity.
 */
package net.mcreator.lampclient.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1934;
import net.minecraft.class_3222;

public class SpectatorProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_3222 _player)
			_player.method_7336(class_1934.field_9219);
	}
}
