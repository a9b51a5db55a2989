// Fabric API stand-in.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

public final class ClientPlayNetworking {
	public static class_3222 player;
	/**
	 * This calls the server's receiver directly with a null handler and sender, whereas Fabric
	 * sends a packet.
	 */
	public static void send(class_2960 channel, class_2540 buf) { ServerPlayNetworking.RECEIVERS.get(channel).receive(player.method_37908().method_8503(), player, null, buf, null); }
}
