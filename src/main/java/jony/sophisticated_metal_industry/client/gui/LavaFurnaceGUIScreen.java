/*
 * Client screen for the lava furnace menu; MachineScreen does all drawing and state handling, with
 * the texture chosen from the menu's id.
 */
package jony.sophisticated_metal_industry.client.gui;

import jony.sophisticated_metal_industry.world.inventory.LavaFurnaceGUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class LavaFurnaceGUIScreen extends MachineScreen<LavaFurnaceGUIMenu> {
    public LavaFurnaceGUIScreen(LavaFurnaceGUIMenu menu, Inventory inventory, Component title) {
        super(menu, inventory, title);
    }
}
