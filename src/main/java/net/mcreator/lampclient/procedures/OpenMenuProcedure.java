/*
 * Opens a LampPage1Menu for a class_3222 through a Fabric ExtendedScreenHandlerFactory and ties
 * the menu to the block position built from x, y and z.
 */
package net.mcreator.lampclient.procedures;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.mcreator.lampclient.world.inventory.LampPage1Menu;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

public class OpenMenuProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_3222 _ent) {
			// The position is computed once and captured by both methods below, so the data sent
			// and the menu hold the same value.
			class_2338 _bpos = class_2338.method_49637(x, y, z);
			_ent.method_17355(new ExtendedScreenHandlerFactory() {
				@Override
				public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
					buf.method_10807(_bpos);
				}

				@Override
				public class_2561 method_5476() {
					return class_2561.method_43470("LampPage1");
				}

				@Override
				public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
					// The menu gets its own new buffer holding the same position instead of
					// reading the one written above, so the two writes must be kept in step.
					return new LampPage1Menu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(_bpos));
				}
			});
		}
	}
}
