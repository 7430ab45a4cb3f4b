/*
 * A hoe on the SERTION tier. -3 cancels the tier's 3 bonus, and the 0 speed modifier keeps the
 * base 4 attacks per second.
 */
package jony.sophisticated_metal_industry.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class SertionHoeItem extends HoeItem {
    public SertionHoeItem() {
        super(SmiMaterials.SERTION, new Item.Properties().attributes(DiggerItem.createAttributes(SmiMaterials.SERTION, -3f, 0f)));
    }
}
