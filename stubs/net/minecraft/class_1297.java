// Minecraft stand-in.
package net.minecraft;

public class class_1297 {
	public String name;
	public class_1937 world;
	public double x, y, z;
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	/**
	 * Yaw and pitch are ignored; only the position is stored.
	 */
	public void method_5808(double x, double y, double z, float yaw, float pitch) { this.x = x; this.y = y; this.z = z; }
	public class_2338 method_24515() { return class_2338.method_49637(x, y, z); }
	public class_1937 method_37908() { return world; }
	public String toString() { return name + " at " + x + " " + y + " " + z; }
}
