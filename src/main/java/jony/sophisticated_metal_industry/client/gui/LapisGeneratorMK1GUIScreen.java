/*
 * Client screen for the lapis generator MK1 menu; MachineScreen supplies the background, taken
 * from the menu's registry path, and the state updates.
 */
package jony.sophisticated_metal_industry.client.gui;

import jony.sophisticated_metal_industry.world.inventory.LapisGeneratorMK1GUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class LapisGeneratorMK1GUIScreen extends MachineScreen<LapisGeneratorMK1GUIMenu> {
    public LapisGeneratorMK1GUIScreen(LapisGeneratorMK1GUIMenu menu, Inventory inventory, Component title) {
        super(menu, inventory, title);
    }
}
