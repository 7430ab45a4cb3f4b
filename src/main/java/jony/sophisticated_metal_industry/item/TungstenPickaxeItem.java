/*
 * Pickaxe on the SmiMaterials.TUNGSTEN tier; DiggerItem.createAttributes gets 1 as attack damage
 * and -2.8 as attack speed.
 */
package jony.sophisticated_metal_industry.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class TungstenPickaxeItem extends PickaxeItem {
    public TungstenPickaxeItem() {
        super(SmiMaterials.TUNGSTEN, new Item.Properties().attributes(DiggerItem.createAttributes(SmiMaterials.TUNGSTEN, 1f, -2.8f)));
    }
}
