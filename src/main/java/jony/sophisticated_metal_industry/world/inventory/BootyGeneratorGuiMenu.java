/*
 * Opens the shared MachineMenu slot layout under the SmiModMenus.BOOTY_GENERATOR_GUI menu type,
 * forwarding the window id, player inventory and opening extra data.
 */
package jony.sophisticated_metal_industry.world.inventory;

import jony.sophisticated_metal_industry.init.SmiModMenus;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BootyGeneratorGuiMenu extends MachineMenu {
    public BootyGeneratorGuiMenu(int id, Inventory inventory, RegistryFriendlyByteBuf extraData) {
        super(SmiModMenus.BOOTY_GENERATOR_GUI.get(), id, inventory, extraData);
    }
}
