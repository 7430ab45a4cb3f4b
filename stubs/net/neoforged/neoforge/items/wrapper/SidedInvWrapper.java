// Stand-in for the Minecraft/NeoForge host: only what this mod uses.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;

/**
 * Implements only IItemHandler, without the setStackInSlot or isItemValid that NeoForge's wrapper
 * provides.
 */
public class SidedInvWrapper implements IItemHandler {
    protected final WorldlyContainer inv;
    protected final Direction side;

    public SidedInvWrapper(WorldlyContainer inv, Direction side) { this.inv = inv; this.side = side; }

    public static int getSlot(WorldlyContainer inv, int slot, Direction side) {
        int[] slots = inv.getSlotsForFace(side);
        return slot < slots.length ? slots[slot] : -1;
    }

    @Override public int getSlots() { return inv.getSlotsForFace(side).length; }
    @Override public int getSlotLimit(int slot) { return inv.getMaxStackSize(); }
    @Override public ItemStack getStackInSlot(int slot) { int i = getSlot(inv, slot, side); return i == -1 ? ItemStack.EMPTY : inv.getItem(i); }

    @Override
    public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
        if (stack.isEmpty()) return ItemStack.EMPTY;
        int i = getSlot(inv, slot, side);
        if (i == -1 || !inv.canPlaceItemThroughFace(i, stack, side) || !inv.canPlaceItem(i, stack)) return stack;
        ItemStack inSlot = inv.getItem(i);
        if (!inSlot.isEmpty() && !ItemStack.isSameItemSameComponents(stack, inSlot)) return stack;
        int moved = Math.min(Math.min(stack.getMaxStackSize(), getSlotLimit(slot)) - inSlot.getCount(), stack.getCount());
        if (moved <= 0) return stack;
        if (!simulate) { inv.setChanged(); inv.setItem(i, stack.copyWithCount(inSlot.getCount() + moved)); }
        return stack.copyWithCount(stack.getCount() - moved);
    }

    @Override
    public ItemStack extractItem(int slot, int amount, boolean simulate) {
        int i = getSlot(inv, slot, side);
        ItemStack inSlot = i == -1 ? ItemStack.EMPTY : inv.getItem(i);
        if (amount <= 0 || inSlot.isEmpty() || !inv.canTakeItemThroughFace(i, inSlot, side)) return ItemStack.EMPTY;
        if (simulate) return inSlot.copyWithCount(Math.min(inSlot.getCount(), amount));
        ItemStack taken = inv.removeItem(i, Math.min(inSlot.getCount(), amount));
        inv.setChanged();
        return taken;
    }
}
