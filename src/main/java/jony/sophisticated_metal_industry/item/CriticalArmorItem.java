/*
 * Critical armor: one shared material plus a concrete subclass for each slot. Each subclass passes
 * its slot type, which selects that slot's defense and durability. All four pieces are fire
 * resistant.
 */
package jony.sophisticated_metal_industry.item;

import jony.sophisticated_metal_industry.init.SmiModItems;

import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class CriticalArmorItem extends ArmorItem {
    /**
     * Defense is boots 4, leggings 8, chestplate 10 and helmet 4, with toughness 4, knockback
     * resistance 0.2 and enchantability 22. Critical mass is the repair item.
     */
    public static final Holder<ArmorMaterial> ARMOR_MATERIAL = SmiMaterials.armor("critical_armor", 4, 8, 10, 4, 22, SoundEvents.ARMOR_EQUIP_NETHERITE, SmiModItems.CRITICAL_MASS, 4F, 0.2F);

    public CriticalArmorItem(ArmorItem.Type type) {
        // Durability is the slot's base value times 50. For example, a helmet gets 11 × 50 = 550
        // and a chestplate 16 × 50 = 800.
        super(ARMOR_MATERIAL, type, new Item.Properties().durability(type.getDurability(50)).fireResistant());
    }

    public static class Helmet extends CriticalArmorItem {
        public Helmet() { super(ArmorItem.Type.HELMET); }
    }

    public static class Chestplate extends CriticalArmorItem {
        public Chestplate() { super(ArmorItem.Type.CHESTPLATE); }
    }

    public static class Leggings extends CriticalArmorItem {
        public Leggings() { super(ArmorItem.Type.LEGGINGS); }
    }

    public static class Boots extends CriticalArmorItem {
        public Boots() { super(ArmorItem.Type.BOOTS); }
    }
}
