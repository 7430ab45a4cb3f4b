/*
 * Checks, after one shared boot of the mod, that registration, the creative tab and the fuel
 * listener give the expected results in the host registries. The registration test pairs each
 * DeferredRegister with the registry it must fill, then compares counts in the smi namespace and
 * the identity of each entry. The tab test builds the tab contents and checks their size,
 * membership and fixed positions. The fuel test posts burn-time events through the NeoForge bus.
 * Two checks read packaged resources, so the mod metadata and the English language file must be on
 * the test classpath.
 */
package jony.sophisticated_metal_industry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import jony.sophisticated_metal_industry.example.SmiExample;
import jony.sophisticated_metal_industry.init.SmiModBlockEntities;
import jony.sophisticated_metal_industry.init.SmiModBlocks;
import jony.sophisticated_metal_industry.init.SmiModFluidTypes;
import jony.sophisticated_metal_industry.init.SmiModFluids;
import jony.sophisticated_metal_industry.init.SmiModItems;
import jony.sophisticated_metal_industry.init.SmiModMenus;
import jony.sophisticated_metal_industry.init.SmiModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
    @BeforeAll
    static void boot() throws Exception {
        // Runs once before any test in the class; every test reads registries and listeners that
        // this boot fills.
        SmiExample.boot();
    }

    private static String resource(String path) throws Exception {
        // getResourceAsStream gives null for a path that is not on the classpath, so a missing
        // file ends in a NullPointerException at readAllBytes.
        try (InputStream in = StartTest.class.getResourceAsStream(path)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    void startBindsEveryHolderUnderItsSmiId() throws Exception {
        Map<DeferredRegister<?>, Registry<?>> registers = Map.of(SmiModBlocks.REGISTRY, BuiltInRegistries.BLOCK, SmiModItems.REGISTRY,
                BuiltInRegistries.ITEM, SmiModBlockEntities.REGISTRY, BuiltInRegistries.BLOCK_ENTITY_TYPE, SmiModMenus.REGISTRY,
                BuiltInRegistries.MENU, SmiModFluids.REGISTRY, BuiltInRegistries.FLUID, SmiModFluidTypes.REGISTRY,
                NeoForgeRegistries.FLUID_TYPES, SmiModTabs.REGISTRY, BuiltInRegistries.CREATIVE_MODE_TAB);
        // Expected number of smi-namespace ids per registry; the 193 items include the 59 block
        // items counted below.
        Map<Registry<?>, Integer> counts = Map.of(BuiltInRegistries.BLOCK, 61, BuiltInRegistries.ITEM, 193, BuiltInRegistries.BLOCK_ENTITY_TYPE, 25,
                BuiltInRegistries.MENU, 22, BuiltInRegistries.FLUID, 4, NeoForgeRegistries.FLUID_TYPES, 2, BuiltInRegistries.CREATIVE_MODE_TAB, 1);
        registers.forEach((register, registry) -> {
            // Filtering on the smi namespace leaves entries of other namespaces out of the count.
            assertEquals(counts.get(registry), (int) registry.keySet().stream().filter(id -> id.getNamespace().equals("smi")).count());
            // Identity, not equality: each holder must resolve to the very object stored under its
            // id.
            for (DeferredHolder<?, ?> holder : register.getEntries()) assertSame(registry.get(holder.getId()), holder.get());
        });
        int blockItems = 0;
        for (DeferredHolder<Block, ? extends Block> block : SmiModBlocks.REGISTRY.getEntries()) {
            Item item = block.get().asItem();
            // Blocks whose asItem is AIR have no block item; with 61 blocks and 59 expected items,
            // exactly two are skipped.
            if (item == Items.AIR) continue;
            blockItems++;
            assertEquals(block.getId(), BuiltInRegistries.ITEM.getKey(item));
        }
        assertEquals(59, blockItems);
        // A plain substring match, so the modId line must have exactly one space on each side of
        // the equals sign.
        assertTrue(resource("/META-INF/neoforge.mods.toml").contains("modId = \"" + SmiMod.MODID + "\""));
    }

    @Test
    void creativeTabShowsEveryEntryOnceInItsOrder() throws Exception {
        CreativeModeTab tab = SmiModTabs.SOPHISTICATED_METAL_INDUSTRY.get();
        tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
        List<Item> items = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
        // SmiModTabs lists every item but the deback item, each once.
        List<Item> registered = SmiModItems.REGISTRY.getEntries().stream().map(holder -> (Item) holder.get())
                .filter(item -> item != SmiModItems.DEBACK.get()).toList();
        // 192 is the 193 registered items minus the deback item; the registry rejects duplicate
        // values, so this size together with containsAll means each item appears exactly once.
        assertEquals(192, items.size());
        assertTrue(items.containsAll(registered));
        assertEquals(List.of(SmiModBlocks.SERTION_ORE.get().asItem(), SmiModBlocks.TUNGSTEN_ORE.get().asItem()), items.subList(0, 2));
        // Index 21 is the 22nd entry and 191 is the last of the 192.
        assertSame(SmiModItems.WOODEN_HAMMER.get(), items.get(21));
        assertSame(SmiModItems.CRITICAL_ARMOR_BOOTS.get(), items.get(191));
        assertSame(SmiModBlocks.CRITICAL_ATOMIC_CONVERTER.get().asItem(), tab.getIconItem().getItem());
        String key = "item_group.smi.sophisticated_metal_industry";
        // The display name must read as the raw key, which is what a translatable component gives
        // in these stubs.
        assertEquals(key, tab.getDisplayName().getString());
        assertTrue(resource("/assets/smi/lang/en_us.json").contains("\"" + key + "\""));
    }

    private static int burnTime(Item item) {
        // Posts a fuel event for a stack of 3 with a default of 1600 and returns the time left
        // once every listener has run.
        return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item, 3), 1600)).getBurnTime();
    }

    @Test
    void furnaceFuelTimesForListedItemsOnly() {
        // Listed items get these fixed times even though the posted stack holds 3.
        assertEquals(40000, burnTime(SmiModItems.ENHANCED_FUEL.get()));
        assertEquals(400000, burnTime(SmiModItems.ENHANCED_FUEL_BLOCK.get()));
        for (Block leaves : List.of(Blocks.OAK_LEAVES, Blocks.SPRUCE_LEAVES, Blocks.BIRCH_LEAVES, Blocks.JUNGLE_LEAVES, Blocks.ACACIA_LEAVES,
                Blocks.DARK_OAK_LEAVES, Blocks.MANGROVE_LEAVES, Blocks.AZALEA_LEAVES, Blocks.FLOWERING_AZALEA_LEAVES, Blocks.CHERRY_LEAVES))
            assertEquals(100, burnTime(leaves.asItem()));
        // Neither coal nor the coal cell is listed, so the 1600 passed into the event must come
        // back unchanged.
        assertEquals(1600, burnTime(Items.COAL));
        assertEquals(1600, burnTime(SmiModItems.COAL_CELL.get()));
    }
}
