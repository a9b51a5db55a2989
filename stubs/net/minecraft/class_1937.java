// Minecraft stand-in.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 extends class_1936 {
	public enum class_7867 { field_40888 }
	public final List<String> explosions = new ArrayList<>();
	public boolean method_8608() { return false; }
	/**
	 * Records a text line instead of exploding and returns the list add's boolean.
	 */
	public Object method_8437(class_1297 source, double x, double y, double z, float power, class_7867 type) { return explosions.add(power + " at " + x + " " + y + " " + z); }
}
