/*
 * Client screen for the washing factory menu; drawing and state updates all come from
 * MachineScreen, which picks the texture from the menu's id.
 */
package jony.sophisticated_metal_industry.client.gui;

import jony.sophisticated_metal_industry.world.inventory.WashingFactoryGUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class WashingFactoryGUIScreen extends MachineScreen<WashingFactoryGUIMenu> {
    public WashingFactoryGUIScreen(WashingFactoryGUIMenu menu, Inventory inventory, Component title) {
        super(menu, inventory, title);
    }
}
