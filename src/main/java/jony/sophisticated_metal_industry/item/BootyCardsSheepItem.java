/*
 * Defines an item limited to one per stack and shown with rare rarity.
 */
package jony.sophisticated_metal_industry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BootyCardsSheepItem extends Item {
    public BootyCardsSheepItem() {
        super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
    }
}
