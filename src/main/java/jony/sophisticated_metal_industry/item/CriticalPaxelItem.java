/*
 * A fire-resistant digger on the CRITICAL tier that mines blocks in the paxel tag. 3 plus 8 gives
 * an 11 damage modifier, at 1 attack per second.
 */
package jony.sophisticated_metal_industry.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class CriticalPaxelItem extends DiggerItem {
    public CriticalPaxelItem() {
        super(SmiMaterials.CRITICAL, SmiMaterials.MINEABLE_WITH_PAXEL, new Item.Properties().fireResistant().attributes(DiggerItem.createAttributes(SmiMaterials.CRITICAL, 3f, -3f)));
    }
}
