/*
 * A fire-resistant axe on the CRITICAL tier. 5 plus the tier's 8 gives a 13 damage modifier, and
 * -3 speed leaves 1 attack per second.
 */
package jony.sophisticated_metal_industry.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class CriticalAxeItem extends AxeItem {
    public CriticalAxeItem() {
        super(SmiMaterials.CRITICAL, new Item.Properties().fireResistant().attributes(DiggerItem.createAttributes(SmiMaterials.CRITICAL, 5f, -3f)));
    }
}
