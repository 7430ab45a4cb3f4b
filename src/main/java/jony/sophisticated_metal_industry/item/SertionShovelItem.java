/*
 * A shovel on the SERTION tier. 1.5 plus the tier's 3 gives a 4.5 damage modifier, and -3 speed
 * leaves 1 attack per second.
 */
package jony.sophisticated_metal_industry.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class SertionShovelItem extends ShovelItem {
    public SertionShovelItem() {
        super(SmiMaterials.SERTION, new Item.Properties().attributes(DiggerItem.createAttributes(SmiMaterials.SERTION, 1.5f, -3f)));
    }
}
