// Stand-in for the Minecraft/NeoForge host: only what this mod uses.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Items {
    /**
     * A plain BlockItem in this stub, whereas the game registers AIR as an AirItem.
     */
    public static final Item AIR = block(Blocks.AIR);
    public static final Item IRON_INGOT = item("iron_ingot"), EMERALD = item("emerald"), COAL = item("coal");
    public static final Item COPPER_INGOT = item("copper_ingot"), DIAMOND = item("diamond"), GOLD_INGOT = item("gold_ingot"), NETHERITE_INGOT = item("netherite_ingot");

    static {
        for (Block leaves : List.of(Blocks.OAK_LEAVES, Blocks.SPRUCE_LEAVES, Blocks.BIRCH_LEAVES, Blocks.JUNGLE_LEAVES, Blocks.ACACIA_LEAVES,
                Blocks.DARK_OAK_LEAVES, Blocks.MANGROVE_LEAVES, Blocks.AZALEA_LEAVES, Blocks.FLOWERING_AZALEA_LEAVES, Blocks.CHERRY_LEAVES))
            block(leaves);
    }

    private static Item block(Block block) { return Registry.register(BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK.getKey(block), new BlockItem(block, new Item.Properties())); }
    private static Item item(String name) { return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), new Item(new Item.Properties())); }
}
