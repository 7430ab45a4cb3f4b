/*
 * Item with default properties; it adds no behaviour to Item.
 */
package jony.sophisticated_metal_industry.item;

import net.minecraft.world.item.Item;

public class WashedGoldItem extends Item {
    public WashedGoldItem() {
        super(new Item.Properties());
    }
}
