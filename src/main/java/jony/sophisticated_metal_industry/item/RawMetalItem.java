/*
 * A plain item with default properties and no behavior of its own.
 */
package jony.sophisticated_metal_industry.item;

import net.minecraft.world.item.Item;

public class RawMetalItem extends Item {
    public RawMetalItem() {
        super(new Item.Properties());
    }
}
