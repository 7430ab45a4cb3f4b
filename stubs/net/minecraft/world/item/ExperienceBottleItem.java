// Stand-in for the Minecraft/NeoForge host: only what this mod uses.
package net.minecraft.world.item;

public class ExperienceBottleItem extends Item {
    public ExperienceBottleItem(Item.Properties properties) { super(properties); }
}
