/*
 * Item that stacks to one per slot and adds no other behaviour.
 */
package jony.sophisticated_metal_industry.item;

import net.minecraft.world.item.Item;

public class WrenchItem extends Item {
    public WrenchItem() {
        super(new Item.Properties().stacksTo(1));
    }
}
