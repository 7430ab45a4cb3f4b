package jony.sophisticated_metal_industry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Defines a plain item whose only property is rare rarity, which colours its name.
 */
public class ExtendedAlloyPlateItem extends Item {
    public ExtendedAlloyPlateItem() {
        super(new Item.Properties().rarity(Rarity.RARE));
    }
}
