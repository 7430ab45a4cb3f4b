/*
 * Defines a sword built on a private tier with durability 3600, mining speed 17, enchantability
 * 60, netherite-level block drops and metal-ingot repair; the constructor passes that tier into
 * SwordItem.createAttributes.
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

public class MetalSwordTir12Item extends SwordItem {
    private static final Tier TOOL_TIER = new Tier() {
        public int getUses() {
            return 3600;
        }

        public float getSpeed() {
            return 17.0F;
        }

        public float getAttackDamageBonus() {
            return 0.0F;
        }

        public TagKey<Block> getIncorrectBlocksForDrops() {
            return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
        }

        public int getEnchantmentValue() {
            return 60;
        }

        public Ingredient getRepairIngredient() {
            return Ingredient.of(new ItemStack(SmiModItems.METAL_INGOT.get()));
        }
    };

    public MetalSwordTir12Item() {
        // The damage modifier is 95 plus the tier's 0 bonus, and -2 added to the base attack speed
        // of 4 gives 2.0 swings per second.
        super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 95f, -2f)));
    }

}
