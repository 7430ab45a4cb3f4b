/*
 * A digger on the SERTION tier that mines blocks in the paxel tag. 3 plus 3 gives a 6 damage
 * modifier, at 1 attack per second.
 */
package jony.sophisticated_metal_industry.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class SertionPaxelItem extends DiggerItem {
    public SertionPaxelItem() {
        super(SmiMaterials.SERTION, SmiMaterials.MINEABLE_WITH_PAXEL, new Item.Properties().attributes(DiggerItem.createAttributes(SmiMaterials.SERTION, 3f, -3f)));
    }
}
