/*
 * Item with default properties; it adds no behaviour to Item.
 */
package jony.sophisticated_metal_industry.item;

import net.minecraft.world.item.Item;

public class WashedRedstoneItem extends Item {
    public WashedRedstoneItem() {
        super(new Item.Properties());
    }
}
