/*
 * A pickaxe on the SERTION tier. 1 plus the tier's 3 gives a 4 damage modifier, and -2.8 speed
 * leaves 1.2 attacks per second.
 */
package jony.sophisticated_metal_industry.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class SertionPickaxeItem extends PickaxeItem {
    public SertionPickaxeItem() {
        super(SmiMaterials.SERTION, new Item.Properties().attributes(DiggerItem.createAttributes(SmiMaterials.SERTION, 1f, -2.8f)));
    }
}
