/*
 * A plain item with no behavior of its own beyond its epic rarity.
 */
package jony.sophisticated_metal_industry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CriticalMassItem extends Item {
    public CriticalMassItem() {
        super(new Item.Properties().rarity(Rarity.EPIC));
    }
}
