/*
 * A throwable experience bottle that keeps the vanilla bottle behavior and sets only its rarity,
 * here rare.
 */
package jony.sophisticated_metal_industry.item;

import net.minecraft.world.item.ExperienceBottleItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ExperiencebottleTia2Item extends ExperienceBottleItem {
    public ExperiencebottleTia2Item() {
        super(new Item.Properties().rarity(Rarity.RARE));
    }
}
