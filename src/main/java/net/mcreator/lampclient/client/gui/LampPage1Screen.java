/*
 * Shows the LAMP_PAGE_1 menu as a grid of buttons, one for each LABELS entry, in two columns. A
 * press sends a LampPage1ButtonMessage that carries the button's index, on a channel named after
 * that index.
 */
package net.mcreator.lampclient.client.gui;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.lampclient.network.LampPage1ButtonMessage;
import net.mcreator.lampclient.world.inventory.LampPage1Menu;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

public class LampPage1Screen extends class_465<LampPage1Menu> {
	/**
	 * The array index is the button id. LampPage1ButtonMessage.apply switches on that same number,
	 * so reordering or inserting a label changes which procedure a button runs.
	 */
	private static final String[] LABELS = {"Fly On", "Fly Off", "Immortal On", "Immortal Off", "Keep Inventory On", "Keep Inventory Off", "Survival", "Creative", "Adventure", "Spectator", "Get Gear"};

	public LampPage1Screen(LampPage1Menu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
	}

	@Override
	protected void method_25426() {
		super.method_25426();
		for (int i = 0; i < LABELS.length; i++) {
			// The lambda needs an effectively final copy of i.
			int buttonID = i;
			// Layout example: i=5 gives column 5%2=1, so x is 5+125=130 past field_2776, and row
			// 5/2=2, so y is 5+48=53 past field_2800. The 11 labels fill 6 rows, and the last row
			// has one button.
			method_37063(class_4185.method_46430(class_2561.method_43470(LABELS[i]), button -> ClientPlayNetworking.send(new class_2960("lamp_client", "lamppage1_button_" + buttonID), new LampPage1ButtonMessage(buttonID)))
					.method_46434(this.field_2776 + 5 + i % 2 * 125, this.field_2800 + 5 + i / 2 * 24, 120, 20).method_46431());
		}
	}

	@Override
	protected void method_2389(class_332 context, float delta, int mouseX, int mouseY) {
	}
}
