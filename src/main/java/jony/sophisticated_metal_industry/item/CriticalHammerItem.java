/*
 * A fire-resistant hammer built as a pickaxe on the CRITICAL tier. 3 plus 8 gives an 11 damage
 * modifier, and -3.2 speed leaves 0.8 attacks per second.
 */
package jony.sophisticated_metal_industry.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class CriticalHammerItem extends PickaxeItem {
    public CriticalHammerItem() {
        super(SmiMaterials.CRITICAL, new Item.Properties().fireResistant().attributes(DiggerItem.createAttributes(SmiMaterials.CRITICAL, 3f, -3.2f)));
    }
}
