/*
 * Client screen for the tungsten generator MK1 menu; MachineScreen supplies the background, taken
 * from the menu's registry path, and the state updates.
 */
package jony.sophisticated_metal_industry.client.gui;

import jony.sophisticated_metal_industry.world.inventory.TungstenGeneratorMK1GUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TungstenGeneratorMK1GUIScreen extends MachineScreen<TungstenGeneratorMK1GUIMenu> {
    public TungstenGeneratorMK1GUIScreen(TungstenGeneratorMK1GUIMenu menu, Inventory inventory, Component title) {
        super(menu, inventory, title);
    }
}
