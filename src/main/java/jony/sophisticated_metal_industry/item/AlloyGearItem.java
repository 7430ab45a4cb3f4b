/*
 * Defines a plain item whose only property is rare rarity, which colours its name.
 */
package jony.sophisticated_metal_industry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AlloyGearItem extends Item {
    public AlloyGearItem() {
        super(new Item.Properties().rarity(Rarity.RARE));
    }
}
