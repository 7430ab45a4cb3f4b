/*
 * Client screen for the RedstoneGeneratorMK1PMenu; MachineScreen supplies the background, taken
 * from the menu's registry path, and the state updates.
 */
package jony.sophisticated_metal_industry.client.gui;

import jony.sophisticated_metal_industry.world.inventory.RedstoneGeneratorMK1PMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class RedstoneGeneratorMK1PScreen extends MachineScreen<RedstoneGeneratorMK1PMenu> {
    public RedstoneGeneratorMK1PScreen(RedstoneGeneratorMK1PMenu menu, Inventory inventory, Component title) {
        super(menu, inventory, title);
    }
}
