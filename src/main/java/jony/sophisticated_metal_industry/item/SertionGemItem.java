/*
 * A plain item with default properties and no behavior of its own.
 */
package jony.sophisticated_metal_industry.item;

import net.minecraft.world.item.Item;

public class SertionGemItem extends Item {
    public SertionGemItem() {
        super(new Item.Properties());
    }
}
