// Minecraft stand-in.
package net.minecraft;

public class class_1802 {
	/**
	 * Items are plain name strings here, not item objects.
	 */
	public static final String field_22022 = "netherite_sword", field_22023 = "netherite_shovel", field_22024 = "netherite_pickaxe", field_22025 = "netherite_axe", field_22026 = "netherite_hoe";
	public static final String field_22027 = "netherite_helmet", field_22028 = "netherite_chestplate", field_22029 = "netherite_leggings", field_22030 = "netherite_boots";
	public static final String field_8367 = "enchanted_golden_apple", field_8176 = "cooked_beef", field_8288 = "totem_of_undying", field_8102 = "bow", field_8107 = "arrow";
}
