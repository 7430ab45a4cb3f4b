/*
 * Hammer made as a PickaxeItem on the SmiMaterials.TUNGSTEN tier, so it mines pickaxe blocks, with
 * attack damage 3 and speed -3.2.
 */
package jony.sophisticated_metal_industry.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class TungstenHammerItem extends PickaxeItem {
    public TungstenHammerItem() {
        super(SmiMaterials.TUNGSTEN, new Item.Properties().attributes(DiggerItem.createAttributes(SmiMaterials.TUNGSTEN, 3f, -3.2f)));
    }
}
