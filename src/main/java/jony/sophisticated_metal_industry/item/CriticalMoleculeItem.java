/*
 * Defines an item with no behaviour of its own, shown with epic rarity.
 */
package jony.sophisticated_metal_industry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CriticalMoleculeItem extends Item {
    public CriticalMoleculeItem() {
        super(new Item.Properties().rarity(Rarity.EPIC));
    }
}
