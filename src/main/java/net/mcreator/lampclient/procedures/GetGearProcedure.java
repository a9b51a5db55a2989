/*
 * Gives a class_1657 fourteen new stacks, one per block. Each block builds a class_1799 from a
 * class_1802 item, sets its count with method_7939 and passes it to method_7394 on method_31548.
 * The blocks run in the order shown and each repeats the instanceof test, so a non-class_1657
 * entity gets nothing and a null one returns early.
 */
package net.mcreator.lampclient.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

public class GetGearProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Each of the first nine blocks adds a count of 1, running from field_22022 through
		// field_22030 in the order shown.
		if (entity instanceof class_1657 _player) {
			// Every block builds a fresh stack, so no stack object is shared between method_7394
			// calls.
			class_1799 _setstack = new class_1799(class_1802.field_22022);
			_setstack.method_7939(1);
			_player.method_31548().method_7394(_setstack);
		}
		if (entity instanceof class_1657 _player) {
			class_1799 _setstack = new class_1799(class_1802.field_22024);
			_setstack.method_7939(1);
			_player.method_31548().method_7394(_setstack);
		}
		if (entity instanceof class_1657 _player) {
			class_1799 _setstack = new class_1799(class_1802.field_22025);
			_setstack.method_7939(1);
			_player.method_31548().method_7394(_setstack);
		}
		if (entity instanceof class_1657 _player) {
			class_1799 _setstack = new class_1799(class_1802.field_22023);
			_setstack.method_7939(1);
			_player.method_31548().method_7394(_setstack);
		}
		if (entity instanceof class_1657 _player) {
			class_1799 _setstack = new class_1799(class_1802.field_22026);
			_setstack.method_7939(1);
			_player.method_31548().method_7394(_setstack);
		}
		if (entity instanceof class_1657 _player) {
			class_1799 _setstack = new class_1799(class_1802.field_22027);
			_setstack.method_7939(1);
			_player.method_31548().method_7394(_setstack);
		}
		if (entity instanceof class_1657 _player) {
			class_1799 _setstack = new class_1799(class_1802.field_22028);
			_setstack.method_7939(1);
			_player.method_31548().method_7394(_setstack);
		}
		if (entity instanceof class_1657 _player) {
			class_1799 _setstack = new class_1799(class_1802.field_22029);
			_setstack.method_7939(1);
			_player.method_31548().method_7394(_setstack);
		}
		if (entity instanceof class_1657 _player) {
			class_1799 _setstack = new class_1799(class_1802.field_22030);
			_setstack.method_7939(1);
			_player.method_31548().method_7394(_setstack);
		}
		// Counts differ from here on: field_8367, field_8176 and field_8107 get 128, field_8288
		// gets 5 and field_8102 gets 1.
		if (entity instanceof class_1657 _player) {
			class_1799 _setstack = new class_1799(class_1802.field_8367);
			_setstack.method_7939(128);
			_player.method_31548().method_7394(_setstack);
		}
		if (entity instanceof class_1657 _player) {
			class_1799 _setstack = new class_1799(class_1802.field_8176);
			_setstack.method_7939(128);
			_player.method_31548().method_7394(_setstack);
		}
		if (entity instanceof class_1657 _player) {
			class_1799 _setstack = new class_1799(class_1802.field_8288);
			_setstack.method_7939(5);
			_player.method_31548().method_7394(_setstack);
		}
		if (entity instanceof class_1657 _player) {
			class_1799 _setstack = new class_1799(class_1802.field_8102);
			_setstack.method_7939(1);
			_player.method_31548().method_7394(_setstack);
		}
		// This is the last item added, and since nothing loops, adding or removing an item means
		// copying or deleting a whole block.
		if (entity instanceof class_1657 _player) {
			class_1799 _setstack = new class_1799(class_1802.field_8107);
			_setstack.method_7939(128);
			_player.method_31548().method_7394(_setstack);
		}
	}
}
