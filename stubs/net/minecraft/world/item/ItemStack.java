// Stand-in for the Minecraft/NeoForge host: only what this mod uses.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
    public static final ItemStack EMPTY = new ItemStack((ItemLike) null, 0);
    private final Item item;
    private int count;

    public ItemStack(ItemLike item) { this(item, 1); }
    public ItemStack(ItemLike item, int count) {
        this.item = item == null ? null : item.asItem();
        this.count = count;
    }

    public boolean isEmpty() { return item == null || item == Items.AIR || count <= 0; }
    public Item getItem() { return isEmpty() ? Items.AIR : item; }
    public boolean is(Item item) { return getItem() == item; }
    public int getCount() { return isEmpty() ? 0 : count; }
    public void setCount(int count) { this.count = count; }
    public void grow(int increment) { setCount(count + increment); }
    public void shrink(int decrement) { grow(-decrement); }
    public int getMaxStackSize() { return getItem().getDefaultMaxStackSize(); }
    public ItemStack copy() { return copyWithCount(count); }
    public ItemStack copyWithCount(int count) { return isEmpty() ? EMPTY : new ItemStack(item, count); }

    public ItemStack split(int amount) {
        ItemStack split = copyWithCount(Math.min(amount, getCount()));
        shrink(split.getCount());
        return split;
    }

    public static boolean isSameItem(ItemStack a, ItemStack b) { return a.getItem() == b.getItem(); }
    /**
     * Stacks carry no data components in this stub, so this compares only item and emptiness; the
     * game also requires equal components.
     */
    public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) { return isSameItem(a, b) && a.isEmpty() == b.isEmpty(); }
    @Override public String toString() { return getCount() + " " + getItem(); }
}
