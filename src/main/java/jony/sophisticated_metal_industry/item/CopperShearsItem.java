/*
 * Shears with a fixed durability of 190, the same use count as the COPPER tier.
 */
package jony.sophisticated_metal_industry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShearsItem;

public class CopperShearsItem extends ShearsItem {
    public CopperShearsItem() {
        super(new Item.Properties().durability(190));
    }
}
