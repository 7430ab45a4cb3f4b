/*
 * A copper sword. 3 plus the COPPER tier's 1.5 gives a 4.5 damage modifier, and -2.4 speed leaves
 * 1.6 attacks per second.
 */
package jony.sophisticated_metal_industry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class CopperSwordItem extends SwordItem {
    public CopperSwordItem() {
        super(SmiMaterials.COPPER, new Item.Properties().attributes(SwordItem.createAttributes(SmiMaterials.COPPER, 3f, -2.4f)));
    }
}
