// Minecraft stand-in.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1928 {
	/**
	 * The server argument is ignored, so no change notification runs.
	 */
	public static class Rule { public boolean value; public void method_20758(boolean value, Object server) { this.value = value; } }
	public static final String field_19389 = "keepInventory";
	private final Map<String, Rule> rules = new HashMap<>();
	public Rule method_20746(String key) { return rules.computeIfAbsent(key, k -> new Rule()); }
}
