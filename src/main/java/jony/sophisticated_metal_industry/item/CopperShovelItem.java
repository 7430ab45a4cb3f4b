/*
 * A copper shovel on the COPPER tier. 1.5 plus the tier's 1.5 gives a 3 damage modifier, and -3
 * speed leaves 1 attack per second.
 */
package jony.sophisticated_metal_industry.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class CopperShovelItem extends ShovelItem {
    public CopperShovelItem() {
        super(SmiMaterials.COPPER, new Item.Properties().attributes(DiggerItem.createAttributes(SmiMaterials.COPPER, 1.5f, -3f)));
    }
}
