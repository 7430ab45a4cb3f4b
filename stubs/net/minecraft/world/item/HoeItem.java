// Stand-in for the Minecraft/NeoForge host: only what this mod uses.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

public class HoeItem extends DiggerItem {
    public HoeItem(Tier tier, Item.Properties properties) { super(tier, BlockTags.MINEABLE_WITH_HOE, properties); }
}
