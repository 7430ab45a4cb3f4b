/*
 * Gives furnace burn times to the mod's enhanced fuel item and block and to ten vanilla leaf
 * blocks by answering FurnaceFuelBurnTimeEvent on the default game bus. Items that match none of
 * the branches leave the event untouched, so their normal burn time stands.
 */
package jony.sophisticated_metal_industry.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class SmiModFuels {
    @SubscribeEvent
    public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
        ItemStack itemstack = event.getItemStack();
        if (itemstack.getItem() == SmiModItems.ENHANCED_FUEL.get()) {
            // Burn time is in ticks: 40000 ticks covers 200 items at the standard 200-tick smelt.
            event.setBurnTime(40000);
        } else if (itemstack.getItem() == SmiModBlocks.ENHANCED_FUEL_BLOCK.get().asItem()) {
            // The block gets ten times the item's value, 400000 ticks, or 2000 smelts.
            event.setBurnTime(400000);
        } else if (itemstack.getItem() == Blocks.OAK_LEAVES.asItem()) {
            // Each leaf block gets 100 ticks, half of one standard smelt.
            event.setBurnTime(100);
        } else if (itemstack.getItem() == Blocks.SPRUCE_LEAVES.asItem()) {
            event.setBurnTime(100);
        } else if (itemstack.getItem() == Blocks.BIRCH_LEAVES.asItem()) {
            event.setBurnTime(100);
        } else if (itemstack.getItem() == Blocks.JUNGLE_LEAVES.asItem()) {
            event.setBurnTime(100);
        } else if (itemstack.getItem() == Blocks.ACACIA_LEAVES.asItem()) {
            event.setBurnTime(100);
        } else if (itemstack.getItem() == Blocks.DARK_OAK_LEAVES.asItem()) {
            event.setBurnTime(100);
        } else if (itemstack.getItem() == Blocks.MANGROVE_LEAVES.asItem()) {
            event.setBurnTime(100);
        } else if (itemstack.getItem() == Blocks.AZALEA_LEAVES.asItem()) {
            event.setBurnTime(100);
        } else if (itemstack.getItem() == Blocks.FLOWERING_AZALEA_LEAVES.asItem()) {
            event.setBurnTime(100);
        } else if (itemstack.getItem() == Blocks.CHERRY_LEAVES.asItem()) {
            event.setBurnTime(100);
        }
    }
}
