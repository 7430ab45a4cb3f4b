package jony.sophisticated_metal_industry.item;

import net.minecraft.world.item.Item;

/**
 * Defines a plain item whose stacks hold at most 16 instead of 64.
 */
public class IronCellItem extends Item {
    public IronCellItem() {
        super(new Item.Properties().stacksTo(16));
    }
}
