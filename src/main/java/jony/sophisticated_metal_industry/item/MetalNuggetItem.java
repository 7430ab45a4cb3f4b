package jony.sophisticated_metal_industry.item;

import net.minecraft.world.item.Item;

/**
 * Defines a plain item with default properties, stacking to 64.
 */
public class MetalNuggetItem extends Item {
    public MetalNuggetItem() {
        super(new Item.Properties());
    }
}
