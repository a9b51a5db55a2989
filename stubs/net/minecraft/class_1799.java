// Minecraft stand-in.
package net.minecraft;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799("air");
	public final String item;
	public int count = 1;
	public class_1799(String item) { this.item = item; }
	/**
	 * Only the shared air instance counts as empty, unlike Minecraft, where a count of zero does
	 * too.
	 */
	public boolean isEmpty() { return this == field_8037; }
	public void method_7933(int amount) { if (this != field_8037) count += amount; }
	public void method_7939(int count) { this.count = count; }
	public String toString() { return count + " " + item; }
}
