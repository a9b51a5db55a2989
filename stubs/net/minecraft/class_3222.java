// Minecraft stand-in.
package net.minecraft;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;

public class class_3222 extends class_1657 {
	public class_1934 gameMode = class_1934.field_9215;
	public class_465<?> screen;
	public class_3222(class_3218 world, String name, double x, double y, double z) { this.world = world; this.name = name; method_5808(x, y, z, 0, 0); }
	public boolean method_7336(class_1934 mode) { boolean changed = gameMode != mode; gameMode = mode; return changed; }
	/**
	 * Builds the client screen in-process instead of sending an opening packet.
	 */
	public void method_17355(ExtendedScreenHandlerFactory factory) { class_2540 buf = new class_2540(Unpooled.buffer()); factory.writeScreenOpeningData(this, buf); screen = class_3929.open(factory.createMenu(1, inventory, this).type, buf, inventory, factory.method_5476()); }
}
