// Minecraft stand-in.
package net.minecraft;

public class class_1277 implements class_1263 {
	/**
	 * The size is ignored and no item slots are kept.
	 */
	public class_1277(int size) {}
	public boolean method_5443(class_1657 player) { return true; }
}
