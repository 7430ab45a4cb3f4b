/*
 * Shovel on the SmiMaterials.TUNGSTEN tier; DiggerItem.createAttributes gets 1.5 as attack damage
 * and -3 as attack speed.
 */
package jony.sophisticated_metal_industry.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class TungstenShovelItem extends ShovelItem {
    public TungstenShovelItem() {
        super(SmiMaterials.TUNGSTEN, new Item.Properties().attributes(DiggerItem.createAttributes(SmiMaterials.TUNGSTEN, 1.5f, -3f)));
    }
}
