/*
 * An axe on the SERTION tier. 5 plus the tier's 3 gives an 8 damage modifier, and -3 speed leaves
 * 1 attack per second.
 */
package jony.sophisticated_metal_industry.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class SertionAxeItem extends AxeItem {
    public SertionAxeItem() {
        super(SmiMaterials.SERTION, new Item.Properties().attributes(DiggerItem.createAttributes(SmiMaterials.SERTION, 5f, -3f)));
    }
}
