/*
 * Adds trades to one villager profession as the game builds its trade tables. The annotations let
 * the event bus find registerTrades, and for each VillagerTradesEvent it appends listings only
 * when the event's profession matches the registered one. Listings go into per-level lists keyed 1
 * through 5. Early levels buy raw materials, middle levels sell plates and gears, and level 5
 * sells casings and the costliest item.
 */
package jony.sophisticated_metal_industry.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

/**
 * The annotation registers the static methods below on the event bus without any instance being
 * created.
 */
@EventBusSubscriber
public class SmiModTrades {
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        // The event fires once for each profession, so this comparison leaves every other
        // profession's trades untouched; the profession supplier must already be registered when
        // get() is called.
        if(event.getType()== SmiModVillagerProfessions.BACHELOR_OF_ENGINEERING.get()){
            // Two-stack listings read: price, item sold, max uses, villager XP, price multiplier.
            // Here the villager takes 2 iron ingots and pays 1 emerald, can be used 64 times
            // before restocking, grants 1 XP, and scales demand-based price changes by 0.05.
            event.getTrades().get(1).add(new BasicItemListing(
                    new ItemStack(Items.IRON_INGOT,2),
                    new ItemStack(Items.EMERALD),
                    64,1,0.05f));
            event.getTrades().get(1).add(new BasicItemListing(
                    new ItemStack(Items.COAL,4),
                    new ItemStack(Items.EMERALD),
                    64,1,0.05f));
            // Level 1 pays more for mod materials: 4 Sertion gems here, or 2 tungsten ingots in
            // the next listing, each earn 3 emeralds.
            event.getTrades().get(1).add(new BasicItemListing(
                    new ItemStack(SmiModItems.SERTION_GEM.get(),4),
                    new ItemStack(Items.EMERALD,3),
                    64,1,0.05f));
            event.getTrades().get(1).add(new BasicItemListing(
                    new ItemStack(SmiModItems.TUNGSTEN_INGOT.get(),2),
                    new ItemStack(Items.EMERALD,3),
                    64,1,0.05f));
            // Level 2 reverses direction: the player pays emeralds and receives one plate.
            event.getTrades().get(2).add(new BasicItemListing(
                    new ItemStack(Items.EMERALD),
                    new ItemStack(SmiModItems.EXTENDED_IRON_PLATE.get()),
                    64,1,0.05f));
            event.getTrades().get(2).add(new BasicItemListing(
                    new ItemStack(Items.EMERALD,2),
                    new ItemStack(SmiModItems.EXTENDED_TUNGSTEN_PLATE.get()),
                    64,1,0.05f));
            event.getTrades().get(2).add(new BasicItemListing(
                    new ItemStack(Items.EMERALD),
                    new ItemStack(SmiModItems.EXTENDED_COPPER_PLATE.get()),
                    64,1,0.05f));
            event.getTrades().get(2).add(new BasicItemListing(
                    new ItemStack(Items.EMERALD,3),
                    new ItemStack(SmiModItems.EXTENDED_GOLD_PLATE.get()),
                    64,1,0.05f));
            // Three-stack listings take two costs before the result. Here 2 emeralds plus one
            // extended iron plate buy one iron gear, so a plate bought at level 2 feeds this
            // trade.
            event.getTrades().get(3).add(new BasicItemListing(
                    new ItemStack(Items.EMERALD,2),
                    new ItemStack(SmiModItems.EXTENDED_IRON_PLATE.get()),
                    new ItemStack(SmiModItems.IRON_GEAR.get()),
                    64,1,0.05f));
            event.getTrades().get(3).add(new BasicItemListing(
                    new ItemStack(Items.EMERALD,4),
                    new ItemStack(SmiModItems.EXTENDED_TUNGSTEN_PLATE.get()),
                    new ItemStack(SmiModItems.TUNGSTEN_GEAR.get()),
                    64,1,0.05f));
            event.getTrades().get(3).add(new BasicItemListing(
                    new ItemStack(Items.EMERALD,2),
                    new ItemStack(SmiModItems.EXTENDED_COPPER_PLATE.get()),
                    new ItemStack(SmiModItems.COPPER_GEAR.get()),
                    64,1,0.05f));
            event.getTrades().get(3).add(new BasicItemListing(
                    new ItemStack(Items.EMERALD,6),
                    new ItemStack(SmiModItems.EXTENDED_GOLD_PLATE.get()),
                    new ItemStack(SmiModItems.GOLD_GEAR.get()),
                    64,1,0.05f));
            // Level 4 sells the alloy plate alone for 5 emeralds, and the next listing takes that
            // plate plus 10 emeralds to give an alloy gear.
            event.getTrades().get(4).add(new BasicItemListing(
                    new ItemStack(Items.EMERALD,5),
                    new ItemStack(SmiModItems.EXTENDED_ALLOY_PLATE.get()),
                    64,1,0.05f));
            event.getTrades().get(4).add(new BasicItemListing(
                    new ItemStack(Items.EMERALD,10),
                    new ItemStack(SmiModItems.EXTENDED_ALLOY_PLATE.get()),
                    new ItemStack(SmiModItems.ALLOY_GEAR.get()),
                    64,1,0.05f));
            // Level 5 chains earlier outputs: an iron gear becomes a casing, that casing becomes a
            // power storage block, and two alloy gears become a reinforced casing, with the blocks
            // wrapped as item stacks.
            event.getTrades().get(5).add(new BasicItemListing(
                    new ItemStack(Items.EMERALD,5),
                    new ItemStack(SmiModItems.IRON_GEAR.get()),
                    new ItemStack(SmiModBlocks.EXTENDED_IRON_CASING.get()),
                    64,1,0.05f));
            event.getTrades().get(5).add(new BasicItemListing(
                    new ItemStack(Items.EMERALD,6),
                    new ItemStack(SmiModBlocks.EXTENDED_IRON_CASING.get()),
                    new ItemStack(SmiModBlocks.POWER_STORAGE.get()),
                    64,1,0.05f));
            event.getTrades().get(5).add(new BasicItemListing(
                    new ItemStack(Items.EMERALD,12),
                    new ItemStack(SmiModItems.ALLOY_GEAR.get(),2),
                    new ItemStack(SmiModBlocks.REINFORCED_CASING.get()),
                    64,1,0.05f));
            // 32 emeralds plus a critical molecule for a critical mass is the costliest listing;
            // every listing here shares the same 64-use, 1 XP and 0.05 multiplier settings.
            event.getTrades().get(5).add(new BasicItemListing(
                    new ItemStack(Items.EMERALD,32),
                    new ItemStack(SmiModItems.CRITICAL_MOLECULE.get()),
                    new ItemStack(SmiModItems.CRITICAL_MASS.get()),
                    64,1,0.05f));

        }
    }
}
