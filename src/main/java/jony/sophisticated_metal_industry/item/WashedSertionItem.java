/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package jony.sophisticated_metal_industry.item;

import net.minecraft.world.item.Item;

public class WashedSertionItem extends Item {
    public WashedSertionItem() {
        super(new Item.Properties());
    }
}
