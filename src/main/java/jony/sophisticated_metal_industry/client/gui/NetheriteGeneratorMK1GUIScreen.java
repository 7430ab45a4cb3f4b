/*
 * Client screen for the netherite generator MK1 menu; MachineScreen supplies the background, taken
 * from the menu's registry path, and forwards state updates into it.
 */
package jony.sophisticated_metal_industry.client.gui;

import jony.sophisticated_metal_industry.world.inventory.NetheriteGeneratorMK1GUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class NetheriteGeneratorMK1GUIScreen extends MachineScreen<NetheriteGeneratorMK1GUIMenu> {
    public NetheriteGeneratorMK1GUIScreen(NetheriteGeneratorMK1GUIMenu menu, Inventory inventory, Component title) {
        super(menu, inventory, title);
    }
}
