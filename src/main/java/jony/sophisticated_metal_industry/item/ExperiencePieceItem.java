package jony.sophisticated_metal_industry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Defines a plain item whose only property is uncommon rarity, which colours its name.
 */
public class ExperiencePieceItem extends Item {
    public ExperiencePieceItem() {
        super(new Item.Properties().rarity(Rarity.UNCOMMON));
    }
}
