/*
 * Item with default properties; it adds no behaviour to Item.
 */
package jony.sophisticated_metal_industry.item;

import net.minecraft.world.item.Item;

public class WashedDiamondItem extends Item {
    public WashedDiamondItem() {
        super(new Item.Properties());
    }
}
