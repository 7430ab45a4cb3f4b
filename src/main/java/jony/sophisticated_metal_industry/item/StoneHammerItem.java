/*
 * A hammer built as a pickaxe on the vanilla stone tier. 3 plus stone's bonus of 1 gives a 4
 * damage modifier, and -3.2 speed leaves 0.8 attacks per second.
 */
package jony.sophisticated_metal_industry.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class StoneHammerItem extends PickaxeItem {
    public StoneHammerItem() {
        super(Tiers.STONE, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.STONE, 3f, -3.2f)));
    }
}
