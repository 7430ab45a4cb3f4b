/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package jony.sophisticated_metal_industry.item;

import net.minecraft.world.item.Item;

public class TungstenGearItem extends Item {
    public TungstenGearItem() {
        super(new Item.Properties());
    }
}
