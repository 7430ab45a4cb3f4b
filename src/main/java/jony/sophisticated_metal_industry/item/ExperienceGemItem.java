package jony.sophisticated_metal_industry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Defines a plain item whose only property is rare rarity, which colours its name.
 */
public class ExperienceGemItem extends Item {
    public ExperienceGemItem() {
        super(new Item.Properties().rarity(Rarity.RARE));
    }
}
