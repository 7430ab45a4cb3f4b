/*
 * Defines a plain item with default properties, stacking to 64.
 */
package jony.sophisticated_metal_industry.item;

import net.minecraft.world.item.Item;

public class CrushedCoalItem extends Item {
    public CrushedCoalItem() {
        super(new Item.Properties());
    }
}
