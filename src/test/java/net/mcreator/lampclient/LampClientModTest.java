/*
 * Boots the MinecraftServer class, which starts the mod's entrypoints, and drives it with lines as
 * Steve would type them. Those lines are chat commands, "key" and "click n", and the test checks
 * each status line that comes back. Both tests share one static server, so the world, chat and
 * inventory carry over between them.
 */
package net.mcreator.lampclient;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.class_1799;
import net.minecraft.server.MinecraftServer;

class LampClientModTest {
	static MinecraftServer server;

	@BeforeAll
	static void start() throws Exception {
		server = new MinecraftServer();
	}

	@Test
	void commands() {
		// The output is one line per new chat message plus the status line, so 7 means /lampclient
		// sent 6 messages.
		assertEquals(7, server.run("/lampclient").lines().count());
		server.steve.inventory.slots[0] = new class_1799("dirt");
		server.run("/dupe");
		// A single dirt must come back as 65, which means /dupe added 64 to the stack in slot 0.
		assertEquals(65, server.steve.method_6047().count);
		// "abc" fails to parse as a double, so run returns an "Error: " line instead of throwing.
		assertTrue(server.run("/explode abc").contains("Error: "));
		server.run("/explode 4");
		// The command source sits at Steve's position, so the explosion is at 1.5 64.0 -2.5.
		assertEquals("[4.0 at 1.5 64.0 -2.5]", server.world.explosions.toString());
		assertTrue(server.run("/smite Nobody").contains("Error: No player was found"));
		server.run("/smite Alex");
		// Alex is at 10 70 3 in the server's player list, and the bolt must land exactly there.
		assertEquals("[lightning_bolt at 10.0 70.0 3.0]", server.world.entities.toString());
	}

	@Test
	void menu() {
		// "key" adds one press to every key binding and fires the tick. The open-menu packet
		// should then open a screen with 11 buttons, one per label.
		assertTrue(server.run("key").endsWith("screen=11 buttons\n"));
		server.run("click 0");
		server.run("click 2");
		server.run("click 4");
		// Buttons 0, 2 and 4 switch fly, immortal and keepInventory on, and 7 picks creative.
		assertTrue(server.run("click 7").startsWith("creative fly=true immortal=true keepInventory=true"));
		server.run("click 1");
		server.run("click 3");
		server.run("click 5");
		assertTrue(server.run("click 9").startsWith("spectator fly=false immortal=false keepInventory=false"));
		// This clears every slot, so the gear starts at slot 0 whatever the other test left
		// behind.
		Arrays.fill(server.steve.inventory.slots, class_1799.field_8037);
		server.run("click 10");
		// The sword reads 65 because it lands in slot 0 and /dupe then adds 64 to it.
		assertTrue(server.run("/dupe").contains("[65 netherite_sword, 1 netherite_pickaxe, 1 netherite_axe, 1 netherite_shovel, 1 netherite_hoe, 1 netherite_helmet, 1 netherite_chestplate, "
				+ "1 netherite_leggings, 1 netherite_boots, 128 enchanted_golden_apple, 128 cooked_beef, 5 totem_of_undying, 1 bow, 128 arrow]"));
	}
}
