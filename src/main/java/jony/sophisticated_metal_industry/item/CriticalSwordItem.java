/*
 * A fire-resistant sword on the CRITICAL tier. 3 plus 8 gives an 11 damage modifier, and -2.4
 * speed leaves 1.6 attacks per second.
 */
package jony.sophisticated_metal_industry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class CriticalSwordItem extends SwordItem {
    public CriticalSwordItem() {
        super(SmiMaterials.CRITICAL, new Item.Properties().fireResistant().attributes(SwordItem.createAttributes(SmiMaterials.CRITICAL, 3f, -2.4f)));
    }
}
