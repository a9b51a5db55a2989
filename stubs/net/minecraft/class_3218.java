// Minecraft stand-in.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
	public final List<class_1297> entities = new ArrayList<>();
	public class_3218(MinecraftServer server) { this.server = server; }
	public Object method_8404(class_2338 pos) { return null; }
	public boolean method_8649(class_1297 entity) { return entities.add(entity); }
}
