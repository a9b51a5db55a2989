// Minecraft stand-in.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
	/**
	 * Returns data unchanged and does nothing else.
	 */
	public Object method_5943(Object world, Object difficulty, class_3730 reason, Object data, Object nbt) { return data; }
}
