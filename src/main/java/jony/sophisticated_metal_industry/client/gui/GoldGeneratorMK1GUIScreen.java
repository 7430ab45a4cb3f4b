/*
 * Client screen for the gold generator MK1 menu; MachineScreen supplies the background, taken from
 * the menu's registry path, and the state updates.
 */
package jony.sophisticated_metal_industry.client.gui;

import jony.sophisticated_metal_industry.world.inventory.GoldGeneratorMK1GUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GoldGeneratorMK1GUIScreen extends MachineScreen<GoldGeneratorMK1GUIMenu> {
    public GoldGeneratorMK1GUIScreen(GoldGeneratorMK1GUIMenu menu, Inventory inventory, Component title) {
        super(menu, inventory, title);
    }
}
