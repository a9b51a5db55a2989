// Minecraft stand-in.
package net.minecraft;

public class class_1538 extends class_1297 {
	public class_1538(String type, class_1937 world) { name = type; this.world = world; }
}
