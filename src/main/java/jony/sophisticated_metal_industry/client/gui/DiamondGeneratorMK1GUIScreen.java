/*
 * Client screen for the diamond generator MK1 menu; MachineScreen supplies the background, taken
 * from the menu's registry path, and the state updates.
 */
package jony.sophisticated_metal_industry.client.gui;

import jony.sophisticated_metal_industry.world.inventory.DiamondGeneratorMK1GUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DiamondGeneratorMK1GUIScreen extends MachineScreen<DiamondGeneratorMK1GUIMenu> {
    public DiamondGeneratorMK1GUIScreen(DiamondGeneratorMK1GUIMenu menu, Inventory inventory, Component title) {
        super(menu, inventory, title);
    }
}
