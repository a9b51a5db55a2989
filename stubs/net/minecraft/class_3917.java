// Minecraft stand-in.
package net.minecraft;

public class class_3917<T extends class_1703> {
	public interface Factory<T> { T create(int syncId, class_1661 inventory, class_2540 buf); }
	public final Factory<T> factory;
	public class_3917(Factory<T> factory) { this.factory = factory; }
}
