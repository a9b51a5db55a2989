/*
 * Wires up the client side: LAMP_PAGE_1 gets LampPage1Screen as its screen, and a key binding is
 * registered. At the end of every client tick, each press the binding has queued sends one empty
 * OPEN_MENU packet to the server.
 */
package net.mcreator.lampclient;

import io.netty.buffer.Unpooled;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.lampclient.client.gui.LampPage1Screen;
import net.mcreator.lampclient.init.LampClientModMenus;
import net.minecraft.class_2540;
import net.minecraft.class_304;
import net.minecraft.class_3929;

public class LampClientModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		class_3929.method_17542(LampClientModMenus.LAMP_PAGE_1, LampPage1Screen::new);
		class_304 openMenu = KeyBindingHelper.registerKeyBinding(new class_304("key.lamp_client.open_menu", 77, "key.categories.lamp_client"));
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			// This is a loop rather than an if, so two presses in one tick send two packets.
			while (openMenu.method_1436())
				ClientPlayNetworking.send(LampClientMod.OPEN_MENU, new class_2540(Unpooled.buffer()));
		});
	}
}
