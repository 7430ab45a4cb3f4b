/*
 * A hammer built as a pickaxe on the vanilla gold tier. Gold adds no damage bonus, so the modifier
 * stays 3, and -3.2 speed leaves 0.8 attacks per second.
 */
package jony.sophisticated_metal_industry.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class GoldHammerItem extends PickaxeItem {
    public GoldHammerItem() {
        super(Tiers.GOLD, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.GOLD, 3f, -3.2f)));
    }
}
