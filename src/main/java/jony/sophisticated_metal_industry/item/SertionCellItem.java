/*
 * A crafting item whose stacks are capped at 16 instead of the default 64.
 */
package jony.sophisticated_metal_industry.item;

import net.minecraft.world.item.Item;

public class SertionCellItem extends Item {
    public SertionCellItem() {
        super(new Item.Properties().stacksTo(16));
    }
}
