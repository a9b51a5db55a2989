// Minecraft stand-in.
package net.minecraft;

public abstract class class_1309 extends class_1297 {
	public abstract class_1799 method_6047();
}
