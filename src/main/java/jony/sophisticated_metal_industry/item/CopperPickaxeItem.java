/*
 * A copper pickaxe on the COPPER tier. 1 plus the tier's 1.5 gives a 2.5 damage modifier, and -2.8
 * speed leaves 1.2 attacks per second.
 */
package jony.sophisticated_metal_industry.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class CopperPickaxeItem extends PickaxeItem {
    public CopperPickaxeItem() {
        super(SmiMaterials.COPPER, new Item.Properties().attributes(DiggerItem.createAttributes(SmiMaterials.COPPER, 1f, -2.8f)));
    }
}
