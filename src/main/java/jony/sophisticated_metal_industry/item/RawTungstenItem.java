/*
 * A plain item with default properties and no behavior of its own.
 */
package jony.sophisticated_metal_industry.item;

import net.minecraft.world.item.Item;

public class RawTungstenItem extends Item {
    public RawTungstenItem() {
        super(new Item.Properties());
    }
}
