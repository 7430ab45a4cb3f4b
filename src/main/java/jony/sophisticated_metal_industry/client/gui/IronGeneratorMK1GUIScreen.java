/*
 * Client screen for the iron generator MK1 menu; MachineScreen supplies the background, taken from
 * the menu's registry path, and the state updates.
 */
package jony.sophisticated_metal_industry.client.gui;

import jony.sophisticated_metal_industry.world.inventory.IronGeneratorMK1GUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class IronGeneratorMK1GUIScreen extends MachineScreen<IronGeneratorMK1GUIMenu> {
    public IronGeneratorMK1GUIScreen(IronGeneratorMK1GUIMenu menu, Inventory inventory, Component title) {
        super(menu, inventory, title);
    }
}
