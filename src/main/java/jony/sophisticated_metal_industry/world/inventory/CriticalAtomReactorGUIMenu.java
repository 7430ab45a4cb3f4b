/*
 * Opens the shared MachineMenu slot layout under the SmiModMenus.CRITICAL_ATOM_REACTOR_GUI menu
 * type, forwarding the window id, player inventory and opening extra data unchanged.
 */
package jony.sophisticated_metal_industry.world.inventory;

import jony.sophisticated_metal_industry.init.SmiModMenus;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CriticalAtomReactorGUIMenu extends MachineMenu {
    public CriticalAtomReactorGUIMenu(int id, Inventory inventory, RegistryFriendlyByteBuf extraData) {
        super(SmiModMenus.CRITICAL_ATOM_REACTOR_GUI.get(), id, inventory, extraData);
    }
}
