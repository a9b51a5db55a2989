/*
 * Holds the LAMP_PAGE_1 menu type, created under lamp_client:lamp_page_1 with LampPage1Menu::new
 * as its factory. load() calls LampPage1Menu.screenInit(); being a static call, it first forces
 * that field to initialise.
 */
package net.mcreator.lampclient.init;

import net.fabricmc.fabric.api.screenhandler.v1.ScreenHandlerRegistry;
import net.mcreator.lampclient.world.inventory.LampPage1Menu;
import net.minecraft.class_2960;
import net.minecraft.class_3917;

public class LampClientModMenus {
	public static final class_3917<LampPage1Menu> LAMP_PAGE_1 = ScreenHandlerRegistry.registerExtended(new class_2960("lamp_client", "lamp_page_1"), LampPage1Menu::new);

	public static void load() {
		LampPage1Menu.screenInit();
	}
}
