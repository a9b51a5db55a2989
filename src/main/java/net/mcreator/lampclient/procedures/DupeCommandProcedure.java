/*
 * Calls method_7933(64) on a class_1309's method_6047 stack, while other entities fall back to
 * class_1799.field_8037 and null returns early.
 */
package net.mcreator.lampclient.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class DupeCommandProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7933(64);
	}
}
