/*
 * Item with default properties; it adds no behaviour to Item.
 */
package jony.sophisticated_metal_industry.item;

import net.minecraft.world.item.Item;

public class WashedLapisItem extends Item {
    public WashedLapisItem() {
        super(new Item.Properties());
    }
}
