/*
 * A throwable experience bottle that keeps the vanilla bottle behavior and sets only its rarity,
 * here epic.
 */
package jony.sophisticated_metal_industry.item;

import net.minecraft.world.item.ExperienceBottleItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ExperiencebottleTia3Item extends ExperienceBottleItem {
    public ExperiencebottleTia3Item() {
        super(new Item.Properties().rarity(Rarity.EPIC));
    }
}
