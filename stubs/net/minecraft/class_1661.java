// Minecraft stand-in.
package net.minecraft;

import java.util.Arrays;

public class class_1661 {
	public final class_1657 field_7546;
	public final class_1799[] slots = new class_1799[36];
	public class_1661(class_1657 player) { field_7546 = player; Arrays.fill(slots, class_1799.field_8037); }
	/**
	 * Only empty slots are filled; there is no merging into matching stacks.
	 */
	public boolean method_7394(class_1799 stack) { for (int i = 0; i < slots.length; i++) if (slots[i].isEmpty()) { slots[i] = stack; return true; } return false; }
}
