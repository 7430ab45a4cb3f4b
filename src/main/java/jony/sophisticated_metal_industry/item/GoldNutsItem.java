/*
 * A rare food that gives 6 nutrition with a 1.2 saturation modifier, and can be eaten even when
 * the hunger bar is full.
 */
package jony.sophisticated_metal_industry.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldNutsItem extends Item {
    public GoldNutsItem() {
        super(new Item.Properties().rarity(Rarity.RARE).food(new FoodProperties.Builder().nutrition(6).saturationModifier(1.2F).alwaysEdible().build()));
    }
}
