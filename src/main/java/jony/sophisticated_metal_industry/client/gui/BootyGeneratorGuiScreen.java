/*
 * Client screen for the booty generator menu; drawing and state updates all come from
 * MachineScreen, which picks the texture from the menu's id.
 */
package jony.sophisticated_metal_industry.client.gui;

import jony.sophisticated_metal_industry.world.inventory.BootyGeneratorGuiMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BootyGeneratorGuiScreen extends MachineScreen<BootyGeneratorGuiMenu> {
    public BootyGeneratorGuiScreen(BootyGeneratorGuiMenu menu, Inventory inventory, Component title) {
        super(menu, inventory, title);
    }
}
