/*
 * A metal sword on its own private tier, with metal ingots as the repair item. The tier's values
 * are fixed, and damage and speed come from the constructor.
 */
package jony.sophisticated_metal_industry.item;

import jony.sophisticated_metal_industry.init.SmiModItems;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class MetalSwordTir8Item extends SwordItem {
    /**
     * 2400 uses, mining speed 13, enchantability 40 and no damage bonus. Drops follow the
     * netherite-level tag, and each repair lookup builds a new Ingredient from the ingot
     * registered at that time.
     */
    private static final Tier TOOL_TIER = new Tier() {
        public int getUses() { return 2400; }
        public float getSpeed() { return 13.0F; }
        public float getAttackDamageBonus() { return 0.0F; }
        public TagKey<Block> getIncorrectBlocksForDrops() { return BlockTags.INCORRECT_FOR_NETHERITE_TOOL; }
        public int getEnchantmentValue() { return 40; }
        public Ingredient getRepairIngredient() { return Ingredient.of(new ItemStack(SmiModItems.METAL_INGOT.get())); }
    };

    public MetalSwordTir8Item() {
        // Because the tier adds 0, the damage modifier is exactly 63, and -2.4 speed leaves 1.6
        // attacks per second.
        super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 63f, -2.4f)));
    }
}
