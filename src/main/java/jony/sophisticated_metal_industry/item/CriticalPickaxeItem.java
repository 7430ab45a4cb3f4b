/*
 * A fire-resistant pickaxe on the CRITICAL tier. 1 plus the tier's 8 gives a 9 damage modifier,
 * and -2.8 speed leaves 1.2 attacks per second.
 */
package jony.sophisticated_metal_industry.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class CriticalPickaxeItem extends PickaxeItem {
    public CriticalPickaxeItem() {
        super(SmiMaterials.CRITICAL, new Item.Properties().fireResistant().attributes(DiggerItem.createAttributes(SmiMaterials.CRITICAL, 1f, -2.8f)));
    }
}
