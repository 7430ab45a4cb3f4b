/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package jony.sophisticated_metal_industry.item;

import net.minecraft.world.item.Item;

public class WashedQuartzItem extends Item {
    public WashedQuartzItem() {
        super(new Item.Properties());
    }
}
