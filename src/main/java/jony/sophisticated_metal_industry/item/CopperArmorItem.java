/*
 * Copper armor: one abstract item tied to a shared armor material, with a concrete nested class
 * per slot that only fixes the armor type.
 */
package jony.sophisticated_metal_industry.item;

import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public abstract class CopperArmorItem extends ArmorItem {
    /**
     * Built once and shared by all four pieces, with the iron equip sound and a supplier of the
     * vanilla copper ingot.
     */
    public static final Holder<ArmorMaterial> ARMOR_MATERIAL = SmiMaterials.armor("copper_armor", 1, 4, 5, 2, 12, SoundEvents.ARMOR_EQUIP_IRON, () -> Items.COPPER_INGOT, 0F, 0F);

    public CopperArmorItem(ArmorItem.Type type) {
        // Durability is the slot's base value times 12, so helmet 11 gives 132, chestplate 16
        // gives 192, leggings 15 give 180 and boots 13 give 156.
        super(ARMOR_MATERIAL, type, new Item.Properties().durability(type.getDurability(12)));
    }

    public static class Helmet extends CopperArmorItem {
        public Helmet() { super(ArmorItem.Type.HELMET); }
    }

    public static class Chestplate extends CopperArmorItem {
        public Chestplate() { super(ArmorItem.Type.CHESTPLATE); }
    }

    public static class Leggings extends CopperArmorItem {
        public Leggings() { super(ArmorItem.Type.LEGGINGS); }
    }

    public static class Boots extends CopperArmorItem {
        public Boots() { super(ArmorItem.Type.BOOTS); }
    }
}
