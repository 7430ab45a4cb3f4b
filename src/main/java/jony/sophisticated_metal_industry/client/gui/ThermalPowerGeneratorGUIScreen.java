/*
 * Client screen for the thermal power generator menu; MachineScreen supplies the background, taken
 * from the menu's registry path, and forwards state updates into it.
 */
package jony.sophisticated_metal_industry.client.gui;

import jony.sophisticated_metal_industry.world.inventory.ThermalPowerGeneratorGUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ThermalPowerGeneratorGUIScreen extends MachineScreen<ThermalPowerGeneratorGUIMenu> {
    public ThermalPowerGeneratorGUIScreen(ThermalPowerGeneratorGUIMenu menu, Inventory inventory, Component title) {
        super(menu, inventory, title);
    }
}
