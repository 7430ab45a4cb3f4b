/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package jony.sophisticated_metal_industry.item;

import net.minecraft.world.item.Item;

public class WashedCopperItem extends Item {
    public WashedCopperItem() {
        super(new Item.Properties());
    }
}
