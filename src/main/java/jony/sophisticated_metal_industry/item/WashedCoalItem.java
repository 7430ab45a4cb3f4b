/*
 * Item with default properties; it adds no behaviour to Item.
 */
package jony.sophisticated_metal_industry.item;

import net.minecraft.world.item.Item;

public class WashedCoalItem extends Item {
    public WashedCoalItem() {
        super(new Item.Properties());
    }
}
