/*
 * Tool on the SmiMaterials.TUNGSTEN tier that mines each block in the
 * SmiMaterials.MINEABLE_WITH_PAXEL tag, with attack damage 3 and speed -3.
 */
package jony.sophisticated_metal_industry.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class TungstenPaxelItem extends DiggerItem {
    public TungstenPaxelItem() {
        super(SmiMaterials.TUNGSTEN, SmiMaterials.MINEABLE_WITH_PAXEL, new Item.Properties().attributes(DiggerItem.createAttributes(SmiMaterials.TUNGSTEN, 3f, -3f)));
    }
}
