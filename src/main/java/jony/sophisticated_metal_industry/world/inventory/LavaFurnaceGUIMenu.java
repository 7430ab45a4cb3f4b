/*
 * Opens the shared MachineMenu slot layout under the SmiModMenus.LAVA_FURNACE_GUI menu type,
 * forwarding the window id, player inventory and opening extra data.
 */
package jony.sophisticated_metal_industry.world.inventory;

import jony.sophisticated_metal_industry.init.SmiModMenus;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class LavaFurnaceGUIMenu extends MachineMenu {
    public LavaFurnaceGUIMenu(int id, Inventory inventory, RegistryFriendlyByteBuf extraData) {
        super(SmiModMenus.LAVA_FURNACE_GUI.get(), id, inventory, extraData);
    }
}
