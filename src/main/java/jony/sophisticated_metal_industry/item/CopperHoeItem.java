/*
 * A copper hoe on the COPPER tier. The -1.5 damage cancels the tier's 1.5 bonus, and the -1.5
 * speed leaves 2.5 attacks per second.
 */
package jony.sophisticated_metal_industry.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class CopperHoeItem extends HoeItem {
    public CopperHoeItem() {
        super(SmiMaterials.COPPER, new Item.Properties().attributes(DiggerItem.createAttributes(SmiMaterials.COPPER, -1.5f, -1.5f)));
    }
}
