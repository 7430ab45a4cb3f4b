/*
 * Client screen for the critical atom reactor menu; MachineScreen supplies the background, taken
 * from the menu's registry path, and the state updates.
 */
package jony.sophisticated_metal_industry.client.gui;

import jony.sophisticated_metal_industry.world.inventory.CriticalAtomReactorGUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CriticalAtomReactorGUIScreen extends MachineScreen<CriticalAtomReactorGUIMenu> {
    public CriticalAtomReactorGUIScreen(CriticalAtomReactorGUIMenu menu, Inventory inventory, Component title) {
        super(menu, inventory, title);
    }
}
