/*
 * A plain item with default properties and no behavior of its own.
 */
package jony.sophisticated_metal_industry.item;

import net.minecraft.world.item.Item;

public class IronGearItem extends Item {
    public IronGearItem() {
        super(new Item.Properties());
    }
}
