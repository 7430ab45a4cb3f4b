/*
 * Base menu for the machine menus. It reads a block position from the opening data and wraps that
 * block's container. Slots are numbered machine first (0 to SIZE-1), then the 27 main inventory
 * slots, then the 9 hotbar slots, and quickMoveStack depends on that order. getSlots exposes only
 * the machine slots by index, and getMenuState exposes the map that MenuStateUpdateMessage fills.
 */
package jony.sophisticated_metal_industry.world.inventory;

import java.util.HashMap;
import java.util.Map;

import jony.sophisticated_metal_industry.block.entity.MachineBlockEntity;
import jony.sophisticated_metal_industry.init.SmiModMenus;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/** Menu of a machine: its slots on the machine at the position in the extra data, then the player's inventory. */
public abstract class MachineMenu extends AbstractContainerMenu implements SmiModMenus.MenuAccessor {
    private final Map<String, Object> menuState = new HashMap<>();
    private final Map<Integer, Slot> machineSlots = new HashMap<>();

    protected MachineMenu(MenuType<?> type, int id, Inventory inventory, RegistryFriendlyByteBuf extraData) {
        super(type, id);
        // When no Container block entity stands at the position, an empty SimpleContainer of the
        // same size is used instead, so the slot layout stays the same.
        Container container = inventory.player.level().getBlockEntity(extraData.readBlockPos()) instanceof Container c ? c : new SimpleContainer(MachineBlockEntity.SIZE);
        for (int i = 0; i < MachineBlockEntity.SIZE; i++)
            machineSlots.put(i, addSlot(new Slot(container, i, 62 + i % 3 * 18, 17 + i / 3 * 18)));
        for (int i = 0; i < 27; i++)
            addSlot(new Slot(inventory, i + 9, 8 + i % 9 * 18, 84 + i / 9 * 18));
        for (int i = 0; i < 9; i++)
            addSlot(new Slot(inventory, i, 8 + i * 18, 142));
    }

    @Override
    public Map<String, Object> getMenuState() {
        return menuState;
    }

    @Override
    public Map<Integer, Slot> getSlots() {
        return machineSlots;
    }

    @Override
    public boolean stillValid(Player player) {
        return true;
    }

    @Override
    public ItemStack quickMoveStack(Player player, int index) {
        Slot slot = slots.get(index);
        if (!slot.hasItem())
            return ItemStack.EMPTY;
        ItemStack stack = slot.getItem();
        ItemStack moved = stack.copy();
        int size = machineSlots.size();
        // A stack in a machine slot moves into the player slots, filled from the end. A stack in a
        // player slot moves into the machine slots, filled from the start. If nothing moved, the
        // result is EMPTY.
        if (index < size ? !moveItemStackTo(stack, size, slots.size(), true) : !moveItemStackTo(stack, 0, size, false))
            return ItemStack.EMPTY;
        if (stack.isEmpty())
            slot.set(ItemStack.EMPTY);
        else
            slot.setChanged();
        return moved;
    }
}
