/*
 * Client screen for the emerald generator MK1 menu; MachineScreen supplies the background, taken
 * from the menu's registry path, and the state updates.
 */
package jony.sophisticated_metal_industry.client.gui;

import jony.sophisticated_metal_industry.world.inventory.EmeraldGeneratorMK1GUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class EmeraldGeneratorMK1GUIScreen extends MachineScreen<EmeraldGeneratorMK1GUIMenu> {
    public EmeraldGeneratorMK1GUIScreen(EmeraldGeneratorMK1GUIMenu menu, Inventory inventory, Component title) {
        super(menu, inventory, title);
    }
}
