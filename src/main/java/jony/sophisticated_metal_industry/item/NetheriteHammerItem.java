/*
 * A fire-resistant hammer built as a pickaxe on the vanilla netherite tier. 3 plus netherite's
 * bonus of 4 gives a 7 damage modifier, and -3.2 speed leaves 0.8 attacks per second.
 */
package jony.sophisticated_metal_industry.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class NetheriteHammerItem extends PickaxeItem {
    public NetheriteHammerItem() {
        super(Tiers.NETHERITE, new Item.Properties().fireResistant().attributes(DiggerItem.createAttributes(Tiers.NETHERITE, 3f, -3.2f)));
    }
}
