/*
 * Opens the shared MachineMenu slot layout under the SmiModMenus.IRON_GENERATOR_MK_1_GUI menu
 * type, forwarding the window id, player inventory and opening extra data unchanged.
 */
package jony.sophisticated_metal_industry.world.inventory;

import jony.sophisticated_metal_industry.init.SmiModMenus;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class IronGeneratorMK1GUIMenu extends MachineMenu {
    public IronGeneratorMK1GUIMenu(int id, Inventory inventory, RegistryFriendlyByteBuf extraData) {
        super(SmiModMenus.IRON_GENERATOR_MK_1_GUI.get(), id, inventory, extraData);
    }
}
