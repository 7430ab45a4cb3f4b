/*
 * A fire-resistant shovel on the CRITICAL tier. 1.5 plus the tier's 8 gives a 9.5 damage modifier,
 * and -3 speed leaves 1 attack per second.
 */
package jony.sophisticated_metal_industry.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class CriticalShovelItem extends ShovelItem {
    public CriticalShovelItem() {
        super(SmiMaterials.CRITICAL, new Item.Properties().fireResistant().attributes(DiggerItem.createAttributes(SmiMaterials.CRITICAL, 1.5f, -3f)));
    }
}
