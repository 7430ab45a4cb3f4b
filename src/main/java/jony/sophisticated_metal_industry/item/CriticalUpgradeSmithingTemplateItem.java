/*
 * Defines a plain item with uncommon rarity; it adds no smithing behaviour itself.
 */
package jony.sophisticated_metal_industry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CriticalUpgradeSmithingTemplateItem extends Item {
    public CriticalUpgradeSmithingTemplateItem() {
        super(new Item.Properties().rarity(Rarity.UNCOMMON));
    }
}
