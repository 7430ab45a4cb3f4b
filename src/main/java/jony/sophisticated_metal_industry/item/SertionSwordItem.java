/*
 * A sword on the SERTION tier. 3 plus 3 gives a 6 damage modifier, and -2.4 speed leaves 1.6
 * attacks per second.
 */
package jony.sophisticated_metal_industry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class SertionSwordItem extends SwordItem {
    public SertionSwordItem() {
        super(SmiMaterials.SERTION, new Item.Properties().attributes(SwordItem.createAttributes(SmiMaterials.SERTION, 3f, -2.4f)));
    }
}
