/*
 * Sets up the server side of the mod: the menu type, a receiver for the open-menu channel, and
 * four Brigadier commands. LampClientModClient sends an empty packet on OPEN_MENU, and the
 * receiver here hands it to OpenMenuProcedure. Every command reads what it needs from the command
 * source and passes it to its procedure. Every command then reports 0, whatever the procedure did.
 */
package net.mcreator.lampclient;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.lampclient.init.LampClientModMenus;
import net.mcreator.lampclient.procedures.DupeCommandProcedure;
import net.mcreator.lampclient.procedures.ExplodeCommandProcedure;
import net.mcreator.lampclient.procedures.LampClientCommandProcedure;
import net.mcreator.lampclient.procedures.OpenMenuProcedure;
import net.mcreator.lampclient.procedures.SmiteCommandProcedure;
import net.minecraft.class_2170;
import net.minecraft.class_2186;
import net.minecraft.class_243;
import net.minecraft.class_2960;

public class LampClientMod implements ModInitializer {
	/**
	 * This channel id must match on both sides, because LampClientModClient sends on this same
	 * constant.
	 */
	public static final class_2960 OPEN_MENU = new class_2960("lamp_client", "open_menu");

	@Override
	public void onInitialize() {
		// Calling load() forces LampClientModMenus to initialise, so its static LAMP_PAGE_1
		// registration runs now rather than at some later first access.
		LampClientModMenus.load();
		// Fabric calls play-channel handlers off the server thread, so server.execute moves the
		// procedure onto it. The buffer is never read, because the client sends it empty.
		ServerPlayNetworking.registerGlobalReceiver(OPEN_MENU, (server, player, handler, buf, responseSender) -> server
				.execute(() -> OpenMenuProcedure.execute(player.method_37908(), player.method_23317(), player.method_23318(), player.method_23321(), player)));
		CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> {
			dispatcher.register(class_2170.method_9247("dupe").executes(arguments -> {
				DupeCommandProcedure.execute(arguments.getSource().method_9228());
				return 0;
			}));
			// Only the form with a power has an executes, so a bare "explode" is rejected by the
			// dispatcher. The power is not read here; the whole context goes on to the procedure.
			dispatcher.register(class_2170.method_9247("explode").then(class_2170.method_9244("power", DoubleArgumentType.doubleArg()).executes(arguments -> {
				// The position comes from the source, not from a target. For Steve the test
				// expects "4.0 at 1.5 64.0 -2.5", which is these three fields in the order passed.
				class_243 pos = arguments.getSource().method_9222();
				ExplodeCommandProcedure.execute(arguments.getSource().method_9225(), pos.field_1352, pos.field_1351, pos.field_1350, arguments);
				return 0;
			})));
			dispatcher.register(class_2170.method_9247("smite").then(class_2170.method_9244("player", class_2186.method_9305()).executes(arguments -> {
				SmiteCommandProcedure.execute(arguments.getSource().method_9225(), arguments);
				return 0;
			})));
			dispatcher.register(class_2170.method_9247("lampclient").executes(arguments -> {
				LampClientCommandProcedure.execute(arguments.getSource().method_9228());
				return 0;
			}));
		});
	}
}
