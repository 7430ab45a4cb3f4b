/*
 * Opens the shared MachineMenu slot layout under the SmiModMenus.REDSTONE_GENERATOR_MK_1_P menu
 * type, forwarding the window id, player inventory and opening extra data unchanged.
 */
package jony.sophisticated_metal_industry.world.inventory;

import jony.sophisticated_metal_industry.init.SmiModMenus;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class RedstoneGeneratorMK1PMenu extends MachineMenu {
    public RedstoneGeneratorMK1PMenu(int id, Inventory inventory, RegistryFriendlyByteBuf extraData) {
        super(SmiModMenus.REDSTONE_GENERATOR_MK_1_P.get(), id, inventory, extraData);
    }
}
