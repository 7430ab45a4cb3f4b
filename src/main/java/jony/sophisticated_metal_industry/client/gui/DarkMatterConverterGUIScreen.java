/*
 * Client screen for the dark matter converter menu; MachineScreen supplies the background, taken
 * from the menu's registry path, and the state updates.
 */
package jony.sophisticated_metal_industry.client.gui;

import jony.sophisticated_metal_industry.world.inventory.DarkMatterConverterGUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DarkMatterConverterGUIScreen extends MachineScreen<DarkMatterConverterGUIMenu> {
    public DarkMatterConverterGUIScreen(DarkMatterConverterGUIMenu menu, Inventory inventory, Component title) {
        super(menu, inventory, title);
    }
}
