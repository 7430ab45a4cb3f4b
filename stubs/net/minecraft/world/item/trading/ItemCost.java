// Stand-in for the Minecraft/NeoForge host: only what this mod uses.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public final class ItemCost {
    private final ItemStack itemStack;

    public ItemCost(ItemLike item, int count) { itemStack = new ItemStack(item, count); }
    public ItemStack itemStack() { return itemStack; }
}
