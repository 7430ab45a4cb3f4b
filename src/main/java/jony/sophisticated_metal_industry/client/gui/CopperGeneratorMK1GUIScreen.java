/*
 * Client screen for the copper generator MK1 menu; MachineScreen supplies the background, taken
 * from the menu's registry path, and the state updates.
 */
package jony.sophisticated_metal_industry.client.gui;

import jony.sophisticated_metal_industry.world.inventory.CopperGeneratorMK1GUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CopperGeneratorMK1GUIScreen extends MachineScreen<CopperGeneratorMK1GUIMenu> {
    public CopperGeneratorMK1GUIScreen(CopperGeneratorMK1GUIMenu menu, Inventory inventory, Component title) {
        super(menu, inventory, title);
    }
}
