// Stand-in for the Minecraft/NeoForge host: only what this mod uses.
package net.minecraft.world;

import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;

public interface WorldlyContainer extends Container {
    int[] getSlotsForFace(Direction side);
    boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction);
    boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction);
}
