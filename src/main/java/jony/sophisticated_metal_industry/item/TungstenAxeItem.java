/*
 * Axe on the SmiMaterials.TUNGSTEN tier; DiggerItem.createAttributes gets 5 as attack damage and
 * -3 as attack speed.
 */
package jony.sophisticated_metal_industry.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class TungstenAxeItem extends AxeItem {
    public TungstenAxeItem() {
        super(SmiMaterials.TUNGSTEN, new Item.Properties().attributes(DiggerItem.createAttributes(SmiMaterials.TUNGSTEN, 5f, -3f)));
    }
}
