/*
 * Plain item with default properties and no behavior of its own.
 */
package jony.sophisticated_metal_industry.item;

import net.minecraft.world.item.Item;

public class CopperGearItem extends Item {
    public CopperGearItem() {
        super(new Item.Properties());
    }
}
