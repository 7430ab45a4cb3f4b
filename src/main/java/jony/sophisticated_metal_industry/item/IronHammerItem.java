/*
 * A hammer built as a pickaxe on the vanilla iron tier. 3 plus iron's bonus of 2 gives a 5 damage
 * modifier, and -3.2 speed leaves 0.8 attacks per second.
 */
package jony.sophisticated_metal_industry.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class IronHammerItem extends PickaxeItem {
    public IronHammerItem() {
        super(Tiers.IRON, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.IRON, 3f, -3.2f)));
    }
}
