// Minecraft stand-in.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_1936 {
	public static class Random extends java.util.Random { public float method_43057() { return nextFloat(); } }
	public MinecraftServer server;
	public final class_1928 rules = new class_1928();
	public final Random random = new Random();
	public class_1936 method_8401() { return this; }
	public class_1928 method_146() { return rules; }
	public MinecraftServer method_8503() { return server; }
	public Random method_8409() { return random; }
}
