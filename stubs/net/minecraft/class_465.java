// Minecraft stand-in.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_465<T extends class_1703> {
	public int field_2776, field_2800;
	public final List<class_4185> buttons = new ArrayList<>();
	/**
	 * The handler, inventory and title are all discarded.
	 */
	public class_465(T handler, class_1661 inventory, class_2561 title) {}
	protected void method_25426() {}
	protected class_4185 method_37063(class_4185 button) { buttons.add(button); return button; }
	protected abstract void method_2389(class_332 context, float delta, int mouseX, int mouseY);
}
