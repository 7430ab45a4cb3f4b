/*
 * Hoe on the SmiMaterials.TUNGSTEN tier; DiggerItem.createAttributes gets -5 as attack damage and
 * 0 as attack speed.
 */
package jony.sophisticated_metal_industry.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class TungstenHoeItem extends HoeItem {
    public TungstenHoeItem() {
        super(SmiMaterials.TUNGSTEN, new Item.Properties().attributes(DiggerItem.createAttributes(SmiMaterials.TUNGSTEN, -5f, 0f)));
    }
}
