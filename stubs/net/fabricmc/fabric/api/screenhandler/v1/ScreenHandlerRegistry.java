// Fabric API stand-in.
package net.fabricmc.fabric.api.screenhandler.v1;

import net.minecraft.class_1703;
import net.minecraft.class_2960;
import net.minecraft.class_3917;

public final class ScreenHandlerRegistry {
	/**
	 * The id is ignored and nothing is registered, unlike Fabric, which registers the type under
	 * the id.
	 */
	public static <T extends class_1703> class_3917<T> registerExtended(class_2960 id, class_3917.Factory<T> factory) { return new class_3917<>(factory); }
}
