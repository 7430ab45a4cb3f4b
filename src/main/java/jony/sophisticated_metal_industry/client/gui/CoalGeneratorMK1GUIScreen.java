/*
 * Client screen for the coal generator MK1 menu; MachineScreen supplies the background, taken from
 * the menu's registry path, and the state updates.
 */
package jony.sophisticated_metal_industry.client.gui;

import jony.sophisticated_metal_industry.world.inventory.CoalGeneratorMK1GUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CoalGeneratorMK1GUIScreen extends MachineScreen<CoalGeneratorMK1GUIMenu> {
    public CoalGeneratorMK1GUIScreen(CoalGeneratorMK1GUIMenu menu, Inventory inventory, Component title) {
        super(menu, inventory, title);
    }
}
