// Minecraft stand-in: the server, and the start: a world with Steve and Alex, played as Steve from standard input.
package net.minecraft.server;

import java.util.Arrays;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.mojang.brigadier.CommandDispatcher;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_1928;
import net.minecraft.class_2168;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class MinecraftServer {
	public final class_3218 world = new class_3218(this);
	public final List<class_3222> players = List.of(new class_3222(world, "Steve", 1.5, 64, -2.5), new class_3222(world, "Alex", 10, 70, 3));
	public final class_3222 steve = players.get(0);
	private final CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
	private int chatRead;
	public MinecraftServer() throws Exception { ClientPlayNetworking.player = steve; Matcher entrypoint = Pattern.compile("\"(main|client)\"\\s*:\\s*\\[\\s*\"([^\"]+)").matcher(new String(getClass().getResourceAsStream("/fabric.mod.json").readAllBytes())); while (entrypoint.find()) start(Class.forName(entrypoint.group(2)).getConstructor().newInstance()); CommandRegistrationCallback.EVENT.listeners.forEach(callback -> callback.register(dispatcher, null, null)); }
	private static void start(Object entrypoint) { if (entrypoint instanceof ModInitializer main) main.onInitialize(); else ((ClientModInitializer) entrypoint).onInitializeClient(); }
	/**
	 * This always runs the task at once on the calling thread, whereas the real server queues it
	 * when called from another thread.
	 */
	public void execute(Runnable task) { task.run(); }
	private void input(String line) throws Exception { if (line.startsWith("/")) dispatcher.execute(line.substring(1), new class_2168(steve, world, new class_243(steve.x, steve.y, steve.z))); else if (line.equals("key")) { KeyBindingHelper.KEYS.forEach(key -> key.timesPressed++); ClientTickEvents.END_CLIENT_TICK.listeners.forEach(tick -> tick.onEndTick(null)); } else if (!line.startsWith("click ")) throw new IllegalArgumentException("unknown input: " + line); else if (steve.screen == null) throw new IllegalStateException("no screen is open"); else steve.screen.buttons.get(Integer.parseInt(line.substring(6))).press(); }
	public String run(String line) { String error = ""; try { input(line.trim()); } catch (Exception e) { error = "Error: " + e.getMessage() + "\n"; } StringBuilder out = new StringBuilder(); for (; chatRead < steve.chat.size(); chatRead++) out.append(steve.chat.get(chatRead)).append('\n'); return out + error + status() + "\n"; }
	private String status() { return steve.gameMode.id + " fly=" + steve.field_7478 + " immortal=" + steve.field_7480 + " keepInventory=" + world.rules.method_20746(class_1928.field_19389).value + " slots=" + Arrays.stream(steve.inventory.slots).filter(stack -> !stack.isEmpty()).toList() + " explosions=" + world.explosions + " entities=" + world.entities + " screen=" + (steve.screen == null ? "none" : steve.screen.buttons.size() + " buttons"); }
	public static void main(String[] args) throws Exception { MinecraftServer server = new MinecraftServer(); for (Scanner in = new Scanner(System.in); in.hasNextLine();) System.out.print(server.run(in.nextLine())); }
}
