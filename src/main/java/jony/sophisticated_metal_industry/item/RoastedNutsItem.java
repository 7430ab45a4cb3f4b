/*
 * A food that gives 5 nutrition with a 0.6 saturation modifier, and can be eaten only when the
 * hunger bar is not full.
 */
package jony.sophisticated_metal_industry.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RoastedNutsItem extends Item {
    public RoastedNutsItem() {
        super(new Item.Properties().food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.6F).build()));
    }
}
