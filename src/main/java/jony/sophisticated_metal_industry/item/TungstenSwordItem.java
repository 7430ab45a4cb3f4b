/*
 * Sword on the SmiMaterials.TUNGSTEN tier; SwordItem.createAttributes gets 3 as attack damage and
 * -2.4 as attack speed.
 */
package jony.sophisticated_metal_industry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class TungstenSwordItem extends SwordItem {
    public TungstenSwordItem() {
        super(SmiMaterials.TUNGSTEN, new Item.Properties().attributes(SwordItem.createAttributes(SmiMaterials.TUNGSTEN, 3f, -2.4f)));
    }
}
