/*
 * Copper axe on the SmiMaterials copper tier, with attack damage bonus 6 and attack speed modifier
 * -3.1 from DiggerItem.createAttributes.
 */
package jony.sophisticated_metal_industry.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class CopperAxeItem extends AxeItem {
    public CopperAxeItem() {
        super(SmiMaterials.COPPER, new Item.Properties().attributes(DiggerItem.createAttributes(SmiMaterials.COPPER, 6f, -3.1f)));
    }
}
