/*
 * Steel armor: one shared material plus a concrete subclass for each slot. Each subclass passes
 * its slot type, which selects that slot's defense and durability.
 */
package jony.sophisticated_metal_industry.item;

import jony.sophisticated_metal_industry.init.SmiModItems;

import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class SteelArmorItem extends ArmorItem {
    /**
     * Defense is boots 2, leggings 6, chestplate 7 and helmet 3, with toughness 1, no knockback
     * resistance and enchantability 10. Steel ingots are the repair item.
     */
    public static final Holder<ArmorMaterial> ARMOR_MATERIAL = SmiMaterials.armor("steel_armor", 2, 6, 7, 3, 10, SoundEvents.ARMOR_EQUIP_IRON, SmiModItems.STEEL_INGOT, 1F, 0F);

    public SteelArmorItem(ArmorItem.Type type) {
        // Durability is the slot's base value times 25. For example, a helmet gets 11 × 25 = 275
        // and a chestplate 16 × 25 = 400.
        super(ARMOR_MATERIAL, type, new Item.Properties().durability(type.getDurability(25)));
    }

    public static class Helmet extends SteelArmorItem {
        public Helmet() { super(ArmorItem.Type.HELMET); }
    }

    public static class Chestplate extends SteelArmorItem {
        public Chestplate() { super(ArmorItem.Type.CHESTPLATE); }
    }

    public static class Leggings extends SteelArmorItem {
        public Leggings() { super(ArmorItem.Type.LEGGINGS); }
    }

    public static class Boots extends SteelArmorItem {
        public Boots() { super(ArmorItem.Type.BOOTS); }
    }
}
