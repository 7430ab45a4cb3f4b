/*
 * A crafting item that stacks only to 16 and is fire resistant.
 */
package jony.sophisticated_metal_industry.item;

import net.minecraft.world.item.Item;

public class NetheriteCellItem extends Item {
    public NetheriteCellItem() {
        super(new Item.Properties().stacksTo(16).fireResistant());
    }
}
