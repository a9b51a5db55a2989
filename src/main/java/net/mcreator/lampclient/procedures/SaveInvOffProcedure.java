/*
 * Calls method_20758 with false on the rule class_1928.field_19389 taken from the world's
 * method_146, passing method_8503 along.
 */
package net.mcreator.lampclient.procedures;

import net.minecraft.class_1928;
import net.minecraft.class_1936;

public class SaveInvOffProcedure {
	public static void execute(class_1936 world) {
		world.method_8401().method_146().method_20746(class_1928.field_19389).method_20758(false, world.method_8503());
	}
}
