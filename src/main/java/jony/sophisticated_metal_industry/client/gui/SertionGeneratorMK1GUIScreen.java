/*
 * Client screen for the sertion generator MK1 menu; MachineScreen supplies the background, taken
 * from the menu's registry path, and the state updates.
 */
package jony.sophisticated_metal_industry.client.gui;

import jony.sophisticated_metal_industry.world.inventory.SertionGeneratorMK1GUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SertionGeneratorMK1GUIScreen extends MachineScreen<SertionGeneratorMK1GUIMenu> {
    public SertionGeneratorMK1GUIScreen(SertionGeneratorMK1GUIMenu menu, Inventory inventory, Component title) {
        super(menu, inventory, title);
    }
}
