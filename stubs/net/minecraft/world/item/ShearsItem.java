// Stand-in for the Minecraft/NeoForge host: only what this mod uses.
package net.minecraft.world.item;

public class ShearsItem extends Item {
    public ShearsItem(Item.Properties properties) { super(properties); }
}
