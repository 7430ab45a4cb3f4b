/*
 * Hammer made as a PickaxeItem on vanilla Tiers.WOOD, with the tungsten hammer's attack damage 3
 * and speed -3.2.
 */
package jony.sophisticated_metal_industry.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class WoodenHammerItem extends PickaxeItem {
    public WoodenHammerItem() {
        super(Tiers.WOOD, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.WOOD, 3f, -3.2f)));
    }
}
