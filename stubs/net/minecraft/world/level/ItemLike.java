// Stand-in for the Minecraft/NeoForge host: only what this mod uses.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
    Item asItem();
}
