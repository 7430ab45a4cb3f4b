/*
 * Posts NeoForge villager-trade events for the engineering profession and for one other
 * profession, then inspects the listings that the mod's listener adds. A second test checks that
 * the engineering block is registered as that profession's job site. Listings are turned into
 * offers with a null entity and a null random source, so each listing must build its offer without
 * them.
 */
package jony.sophisticated_metal_industry;

import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.ImmutableSet;
import it.unimi.dsi.fastutil.ints.*;
import java.util.*;
import java.util.stream.*;
import jony.sophisticated_metal_industry.example.SmiExample;
import jony.sophisticated_metal_industry.init.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.*;

class VillagerTradesTest {
    @BeforeAll
    static void boot() throws Exception { SmiExample.boot(); }

    /**
     * Levels 1 to 5 start as empty lists so that listeners can append to any level; the returned
     * map holds whatever they added.
     */
    private static Int2ObjectMap<List<ItemListing>> post(VillagerProfession type) {
        Int2ObjectMap<List<ItemListing>> trades = new Int2ObjectOpenHashMap<>();
        for (int l = 1; l <= 5; l++) trades.put(l, new ArrayList<>());
        NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, type));
        return trades;
    }

    @Test
    void engineeringGetsItsListingsOthersNothing() {
        Int2ObjectMap<List<ItemListing>> trades = post(SmiModVillagerProfessions.BACHELOR_OF_ENGINEERING.get());
        // Listings per level from novice to master, 18 in all, with only two at level 4.
        assertEquals(List.of(4, 4, 4, 2, 4), IntStream.rangeClosed(1, 5).mapToObj(l -> trades.get(l).size()).toList());
        var buy = trades.get(1).get(0).getOffer(null, null);
        assertTrue(buy.getBaseCostA().is(Items.IRON_INGOT) && buy.getBaseCostA().getCount() == 2 && buy.getCostB().isEmpty());
        assertTrue(buy.getResult().is(Items.EMERALD) && buy.getResult().getCount() == 1);
        assertEquals(List.of(64, 1, 0.05f), List.of(buy.getMaxUses(), buy.getXp(), buy.getPriceMultiplier()));
        // All 18 offers must use the 0.05 price multiplier, not just the first one.
        assertTrue(trades.values().stream().flatMap(List::stream).allMatch(t -> t.getOffer(null, null).getPriceMultiplier() == 0.05f));
        var master = trades.get(5).get(3).getOffer(null, null);
        assertTrue(master.getBaseCostA().is(Items.EMERALD) && master.getBaseCostA().getCount() == 32);
        assertTrue(master.getCostB().is(SmiModItems.CRITICAL_MOLECULE.get()) && master.getResult().is(SmiModItems.CRITICAL_MASS.get()));

        // This profession is built here and never registered; the listener must add nothing to any
        // of its five levels.
        VillagerProfession other = new VillagerProfession("armorer", p -> false, p -> false, ImmutableSet.of(), ImmutableSet.of(), null);
        assertTrue(post(other).values().stream().allMatch(List::isEmpty));
    }

    @Test
    void engineeringBlockIsTheJobSite() {
        var prof = BuiltInRegistries.VILLAGER_PROFESSION.get(SmiModVillagerProfessions.BACHELOR_OF_ENGINEERING.getId());
        var state = SmiModBlocks.ENGINEERING_BLOCK.get().defaultBlockState();
        // Scans every point-of-interest type for one whose states include the block's default
        // state; orElseThrow fails the test when none matches.
        var poi = StreamSupport.stream(BuiltInRegistries.POINT_OF_INTEREST_TYPE.spliterator(), false).filter(p -> p.is(state)).findFirst().orElseThrow();
        // Builds a holder from the found type's registry key, which is the form the profession's
        // job-site predicates take.
        var site = DeferredHolder.create(ResourceKey.create(Registries.POINT_OF_INTEREST_TYPE, BuiltInRegistries.POINT_OF_INTEREST_TYPE.getKey(poi)));
        assertTrue(prof.heldJobSite().test(site) && prof.acquirableJobSite().test(site));
    }
}
