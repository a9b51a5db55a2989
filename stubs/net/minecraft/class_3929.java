// Minecraft stand-in.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3929 {
	public interface class_3930<M extends class_1703, U extends class_465<M>> { U create(M handler, class_1661 inventory, class_2561 title); }
	private static final Map<class_3917<?>, class_3930<?, ?>> SCREENS = new HashMap<>();
	public static <M extends class_1703, U extends class_465<M>> void method_17542(class_3917<? extends M> type, class_3930<M, U> provider) { SCREENS.put(type, provider); }
	/**
	 * An unregistered type throws NullPointerException here; Minecraft logs a warning instead.
	 */
	static class_465<?> open(class_3917<?> type, class_2540 buf, class_1661 inventory, class_2561 title) { class_465<?> screen = ((class_3930) SCREENS.get(type)).create(type.factory.create(2, inventory, buf), inventory, title); screen.method_25426(); return screen; }
}
