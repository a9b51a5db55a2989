// Minecraft stand-in.
package net.minecraft;

public class class_1299 {
	public static final String field_6112 = "lightning_bolt";
}
