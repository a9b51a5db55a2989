// Minecraft stand-in.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1657 extends class_1309 {
	public boolean field_7478, field_7480;
	public final class_1661 inventory = new class_1661(this);
	public final List<String> chat = new ArrayList<>();
	public class_1657 method_31549() { return this; }
	public void method_7355() {}
	public class_1661 method_31548() { return inventory; }
	public class_1799 method_6047() { return inventory.slots[0]; }
	/**
	 * The overlay flag is ignored, so every message goes into the chat list.
	 */
	public void method_7353(class_2561 message, boolean overlay) { chat.add(message.string()); }
}
