/*
 * A throwable experience bottle that keeps the vanilla bottle behavior and sets only its rarity,
 * here uncommon.
 */
package jony.sophisticated_metal_industry.item;

import net.minecraft.world.item.ExperienceBottleItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ExperiencebottleTia1Item extends ExperienceBottleItem {
    public ExperiencebottleTia1Item() {
        super(new Item.Properties().rarity(Rarity.UNCOMMON));
    }
}
