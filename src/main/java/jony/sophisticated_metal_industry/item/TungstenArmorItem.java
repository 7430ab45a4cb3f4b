/*
 * Tungsten armor: one shared material plus a concrete subclass for each slot. Each subclass passes
 * its slot type, which selects that slot's defense and durability.
 */
package jony.sophisticated_metal_industry.item;

import jony.sophisticated_metal_industry.init.SmiModItems;

import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class TungstenArmorItem extends ArmorItem {
    /**
     * Defense is boots 3, leggings 6, chestplate 8 and helmet 3, with toughness 3, knockback
     * resistance 0.1 and enchantability 15. Tungsten ingots are the repair item.
     */
    public static final Holder<ArmorMaterial> ARMOR_MATERIAL = SmiMaterials.armor("tungsten_armor", 3, 6, 8, 3, 15, SoundEvents.ARMOR_EQUIP_NETHERITE, SmiModItems.TUNGSTEN_INGOT, 3F, 0.1F);

    public TungstenArmorItem(ArmorItem.Type type) {
        // Durability is the slot's base value times 40. For example, a helmet gets 11 × 40 = 440
        // and boots 13 × 40 = 520.
        super(ARMOR_MATERIAL, type, new Item.Properties().durability(type.getDurability(40)));
    }

    public static class Helmet extends TungstenArmorItem {
        public Helmet() { super(ArmorItem.Type.HELMET); }
    }

    public static class Chestplate extends TungstenArmorItem {
        public Chestplate() { super(ArmorItem.Type.CHESTPLATE); }
    }

    public static class Leggings extends TungstenArmorItem {
        public Leggings() { super(ArmorItem.Type.LEGGINGS); }
    }

    public static class Boots extends TungstenArmorItem {
        public Boots() { super(ArmorItem.Type.BOOTS); }
    }
}
