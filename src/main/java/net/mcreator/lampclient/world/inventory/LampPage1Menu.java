/*
 * Defines a server-side menu for the first lamp page and registers the network receivers for its
 * buttons. The menu is built either from a packet buffer carrying a block position or from an
 * explicit container, and keeps the opening player, that player's world and the container.
 * Validity checks go to the container, and shift-click transfers return a fixed stack. screenInit
 * is separate from any instance: it binds each button channel to LampPage1ButtonMessage::apply.
 */
package net.mcreator.lampclient.world.inventory;

import java.util.HashMap;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.lampclient.init.LampClientModMenus;
import net.mcreator.lampclient.network.LampPage1ButtonMessage;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2960;

/**
 * Menu registered under LampClientModMenus.LAMP_PAGE_1; it adds no slots, so it holds no items of
 * its own.
 */
public class LampPage1Menu extends class_1703 {
    public final class_1937 world;
    public final class_1657 entity;
    public int x, y, z;
    private class_2338 pos;
    private final class_1263 inventory;
    /**
     * Static, so one map is shared by every LampPage1Menu instance and every player rather than
     * kept per menu.
     */
    public static final HashMap<String, Object> guistate = new HashMap<>();
    private boolean bound = false;

    /**
     * Buffer-based constructor: it delegates with a freshly built container given a size argument
     * of 0, then reads the block position from the buffer.
     */
    public LampPage1Menu(int id, class_1661 inv, class_2540 extraData) {
        this(id, inv, new class_1277(0));
        // With a null buffer, pos stays null and x, y, z keep their default of 0.
        if (extraData != null) {
            pos = extraData.method_10811();
            x = pos.method_10263();
            y = pos.method_10264();
            z = pos.method_10260();
        }
    }

    /**
     * Takes the player and world from the owner of the given inventory, so both are fixed for the
     * menu's lifetime.
     */
    public LampPage1Menu(int id, class_1661 inv, class_1263 container) {
        super(LampClientModMenus.LAMP_PAGE_1, id);
        this.entity = inv.field_7546;
        this.world = inv.field_7546.method_37908();
        this.inventory = container;
    }

    @Override
    public boolean method_7597(class_1657 player) {
        return this.inventory.method_5443(player);
    }

    @Override
    public class_1799 method_7601(class_1657 player, int index) {
        return class_1799.field_8037;
    }

    /**
     * Registers seventeen channels in the lamp_client namespace, lamppage1_button_0 through
     * lamppage1_button_16, all handled by the same LampPage1ButtonMessage::apply.
     */
    public static void screenInit() {
        ServerPlayNetworking.registerGlobalReceiver(new class_2960("lamp_client", "lamppage1_button_0"),
                LampPage1ButtonMessage::apply);
        ServerPlayNetworking.registerGlobalReceiver(new class_2960("lamp_client", "lamppage1_button_1"),
                LampPage1ButtonMessage::apply);
        ServerPlayNetworking.registerGlobalReceiver(new class_2960("lamp_client", "lamppage1_button_2"),
                LampPage1ButtonMessage::apply);
        ServerPlayNetworking.registerGlobalReceiver(new class_2960("lamp_client", "lamppage1_button_3"),
                LampPage1ButtonMessage::apply);
        ServerPlayNetworking.registerGlobalReceiver(new class_2960("lamp_client", "lamppage1_button_4"),
                LampPage1ButtonMessage::apply);
        ServerPlayNetworking.registerGlobalReceiver(new class_2960("lamp_client", "lamppage1_button_5"),
                LampPage1ButtonMessage::apply);
        ServerPlayNetworking.registerGlobalReceiver(new class_2960("lamp_client", "lamppage1_button_6"),
                LampPage1ButtonMessage::apply);
        ServerPlayNetworking.registerGlobalReceiver(new class_2960("lamp_client", "lamppage1_button_7"),
                LampPage1ButtonMessage::apply);
        ServerPlayNetworking.registerGlobalReceiver(new class_2960("lamp_client", "lamppage1_button_8"),
                LampPage1ButtonMessage::apply);
        ServerPlayNetworking.registerGlobalReceiver(new class_2960("lamp_client", "lamppage1_button_9"),
                LampPage1ButtonMessage::apply);
        ServerPlayNetworking.registerGlobalReceiver(new class_2960("lamp_client", "lamppage1_button_10"),
                LampPage1ButtonMessage::apply);
        ServerPlayNetworking.registerGlobalReceiver(new class_2960("lamp_client", "lamppage1_button_11"),
                LampPage1ButtonMessage::apply);
        ServerPlayNetworking.registerGlobalReceiver(new class_2960("lamp_client", "lamppage1_button_12"),
                LampPage1ButtonMessage::apply);
        ServerPlayNetworking.registerGlobalReceiver(new class_2960("lamp_client", "lamppage1_button_13"),
                LampPage1ButtonMessage::apply);
        ServerPlayNetworking.registerGlobalReceiver(new class_2960("lamp_client", "lamppage1_button_14"),
                LampPage1ButtonMessage::apply);
        ServerPlayNetworking.registerGlobalReceiver(new class_2960("lamp_client", "lamppage1_button_15"),
                LampPage1ButtonMessage::apply);
        ServerPlayNetworking.registerGlobalReceiver(new class_2960("lamp_client", "lamppage1_button_16"),
                LampPage1ButtonMessage::apply);
    }
}
