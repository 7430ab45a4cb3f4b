/*
 * tier() wraps fixed numbers in an anonymous Tier. armor() maps the defense for each slot and
 * wraps the resulting material in a direct holder. Repair items come in as suppliers, so no item
 * is resolved while these constants initialize. The tool and armor classes in this package read
 * these constants from their constructors and static fields.
 */
package jony.sophisticated_metal_industry.item;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import jony.sophisticated_metal_industry.init.SmiModItems;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

/** Tool tiers, armor materials and the paxel block tag shared by the mod's tools and armor. */
public final class SmiMaterials {
    /** Blocks a paxel mines: data/smi/tags/block/mineable/paxel.json (pickaxe, axe and shovel blocks). */
    public static final TagKey<Block> MINEABLE_WITH_PAXEL = TagKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("smi", "mineable/paxel"));
    /**
     * Arguments are, in order: uses, mining speed, attack damage bonus, the tag of blocks the tier
     * gets no drops from, enchantability, and repair item. Copper's vanilla ingot is wrapped in a
     * lambda to fit the supplier parameter.
     */
    public static final Tier COPPER = tier(190, 5.0F, 1.5F, BlockTags.INCORRECT_FOR_STONE_TOOL, 13, () -> Items.COPPER_INGOT);
    public static final Tier SERTION = tier(1200, 7.5F, 3.0F, BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 12, SmiModItems.SERTION_GEM);
    public static final Tier TUNGSTEN = tier(2500, 10.0F, 5.0F, BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 15, SmiModItems.TUNGSTEN_INGOT);
    /**
     * Each tool adds its own damage to this bonus of 8. For example, a tool created with 3 ends up
     * with an 11 damage modifier.
     */
    public static final Tier CRITICAL = tier(5000, 14.0F, 8.0F, BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 22, SmiModItems.CRITICAL_MASS);

    private SmiMaterials() {
    }

    // The repair item is looked up on each call, not when the class loads, so the item registry is already filled.
    private static Tier tier(int uses, float speed, float damage, TagKey<Block> incorrect, int enchantability, Supplier<? extends ItemLike> repair) {
        // Every getter returns its captured argument unchanged. Each getRepairIngredient call
        // builds a new Ingredient.
        return new Tier() {
            public int getUses() { return uses; }
            public float getSpeed() { return speed; }
            public float getAttackDamageBonus() { return damage; }
            public TagKey<Block> getIncorrectBlocksForDrops() { return incorrect; }
            public int getEnchantmentValue() { return enchantability; }
            public Ingredient getRepairIngredient() { return Ingredient.of(repair.get()); }
        };
    }

    /**
     * The defense arguments come in the order boots, leggings, chestplate, helmet, which is
     * bottom-up rather than the usual top-down. Callers must follow this order, or values land on
     * the wrong slot.
     */
    static Holder<ArmorMaterial> armor(String name, int boots, int leggings, int chestplate, int helmet, int enchantability,
            Holder<SoundEvent> sound, Supplier<? extends ItemLike> repair, float toughness, float knockbackResistance) {
        Map<ArmorItem.Type, Integer> defense = Map.of(ArmorItem.Type.BOOTS, boots, ArmorItem.Type.LEGGINGS, leggings,
                ArmorItem.Type.CHESTPLATE, chestplate, ArmorItem.Type.HELMET, helmet);
        // The repair ingredient stays a lambda, so the repair item is read only when the material
        // is asked for it. The single layer is named with the given name under the smi namespace.
        return Holder.direct(new ArmorMaterial(defense, enchantability, sound, () -> Ingredient.of(repair.get()),
                List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("smi", name))), toughness, knockbackResistance));
    }
}
