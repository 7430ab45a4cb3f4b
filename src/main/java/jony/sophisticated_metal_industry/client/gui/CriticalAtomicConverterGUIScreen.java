/*
 * Client screen for the critical atomic converter menu; MachineScreen supplies the background,
 * taken from the menu's registry path, and forwards state updates into it.
 */
package jony.sophisticated_metal_industry.client.gui;

import jony.sophisticated_metal_industry.world.inventory.CriticalAtomicConverterGUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CriticalAtomicConverterGUIScreen extends MachineScreen<CriticalAtomicConverterGUIMenu> {
    public CriticalAtomicConverterGUIScreen(CriticalAtomicConverterGUIMenu menu, Inventory inventory, Component title) {
        super(menu, inventory, title);
    }
}
