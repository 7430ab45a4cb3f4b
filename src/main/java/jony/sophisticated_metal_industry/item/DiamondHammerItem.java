/*
 * A hammer built as a pickaxe on the vanilla diamond tier. 3 plus diamond's bonus of 3 gives a 6
 * damage modifier, and -3.2 speed leaves 0.8 attacks per second.
 */
package jony.sophisticated_metal_industry.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class DiamondHammerItem extends PickaxeItem {
    public DiamondHammerItem() {
        super(Tiers.DIAMOND, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.DIAMOND, 3f, -3.2f)));
    }
}
