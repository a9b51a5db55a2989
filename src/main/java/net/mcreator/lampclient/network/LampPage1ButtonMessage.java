/*
 * Carries one button id from the menu screen to the server. The constructor writes the id into a
 * fresh buffer on the client. On the server, apply reads the id back and runs the matching
 * procedure on the server thread.
 */
package net.mcreator.lampclient.network;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.mcreator.lampclient.procedures.AdventureProcedure;
import net.mcreator.lampclient.procedures.CreativeProcedure;
import net.mcreator.lampclient.procedures.FlyOffProcedure;
import net.mcreator.lampclient.procedures.FlyOnProcedure;
import net.mcreator.lampclient.procedures.GetGearProcedure;
import net.mcreator.lampclient.procedures.ImmortalOffProcedure;
import net.mcreator.lampclient.procedures.ImmortalOnProcedure;
import net.mcreator.lampclient.procedures.SaveInvOffProcedure;
import net.mcreator.lampclient.procedures.SaveInvOnProcedure;
import net.mcreator.lampclient.procedures.SpectatorProcedure;
import net.mcreator.lampclient.procedures.SurvivalProcedure;
import net.minecraft.class_2540;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

public class LampPage1ButtonMessage extends class_2540 {
	public LampPage1ButtonMessage(int buttonID) {
		super(Unpooled.buffer());
		// The id is a single 4-byte int, and apply must read exactly one int to match.
		writeInt(buttonID);
	}

	public static void apply(MinecraftServer server, class_3222 entity, class_3244 handler, class_2540 buf, PacketSender responseSender) {
		// The int is read now, before the task is queued, because Fabric only keeps the buffer
		// valid while the handler is running.
		int buttonID = buf.readInt();
		server.execute(() -> {
			// Ids 0 to 10 follow the order of LampPage1Screen's LABELS; any other id matches no
			// case and does nothing. Cases 4 and 5 pass method_37908() of the player instead of
			// the player.
			switch (buttonID) {
				case 0 -> FlyOnProcedure.execute(entity);
				case 1 -> FlyOffProcedure.execute(entity);
				case 2 -> ImmortalOnProcedure.execute(entity);
				case 3 -> ImmortalOffProcedure.execute(entity);
				case 4 -> SaveInvOnProcedure.execute(entity.method_37908());
				case 5 -> SaveInvOffProcedure.execute(entity.method_37908());
				case 6 -> SurvivalProcedure.execute(entity);
				case 7 -> CreativeProcedure.execute(entity);
				case 8 -> AdventureProcedure.execute(entity);
				case 9 -> SpectatorProcedure.execute(entity);
				case 10 -> GetGearProcedure.execute(entity);
			}
		});
	}
}
