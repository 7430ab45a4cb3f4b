/*
 * A food that gives 2 nutrition with a 0.3 saturation modifier, and can be eaten only when the
 * hunger bar is not full.
 */
package jony.sophisticated_metal_industry.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class NutsItem extends Item {
    public NutsItem() {
        super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3F).build()));
    }
}
