package jony.sophisticated_metal_industry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Defines an uncommon-rarity item whose dropped entity is not destroyed by fire or lava.
 */
public class EnhancedFuelItem extends Item {
    public EnhancedFuelItem() {
        super(new Item.Properties().fireResistant().rarity(Rarity.UNCOMMON));
    }
}
