/*
 * Client screen for the QuratzGeneratorMK1GUIMenu; MachineScreen supplies the background, taken
 * from the menu's registry path, and the state updates.
 */
package jony.sophisticated_metal_industry.client.gui;

import jony.sophisticated_metal_industry.world.inventory.QuratzGeneratorMK1GUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class QuratzGeneratorMK1GUIScreen extends MachineScreen<QuratzGeneratorMK1GUIMenu> {
    public QuratzGeneratorMK1GUIScreen(QuratzGeneratorMK1GUIMenu menu, Inventory inventory, Component title) {
        super(menu, inventory, title);
    }
}
