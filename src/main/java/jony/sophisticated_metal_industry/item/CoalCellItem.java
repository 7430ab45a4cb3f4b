/*
 * Defines a plain item whose stacks hold at most 16 instead of 64.
 */
package jony.sophisticated_metal_industry.item;

import net.minecraft.world.item.Item;

public class CoalCellItem extends Item {
    public CoalCellItem() {
        super(new Item.Properties().stacksTo(16));
    }
}
