// Stand-in for the Minecraft/NeoForge host: only what this mod uses.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
    public static final Block AIR = register("air", BlockBehaviour.Properties.of().noCollission().noLootTable().replaceable());
    public static final Block OAK_LEAVES = leaves("oak_leaves"), SPRUCE_LEAVES = leaves("spruce_leaves"), BIRCH_LEAVES = leaves("birch_leaves"),
            JUNGLE_LEAVES = leaves("jungle_leaves"), ACACIA_LEAVES = leaves("acacia_leaves"), DARK_OAK_LEAVES = leaves("dark_oak_leaves"),
            MANGROVE_LEAVES = leaves("mangrove_leaves"), AZALEA_LEAVES = leaves("azalea_leaves"),
            FLOWERING_AZALEA_LEAVES = leaves("flowering_azalea_leaves"), CHERRY_LEAVES = leaves("cherry_leaves");

    /**
     * Sets only strength and grass sound, whereas Minecraft's leaves have more properties and
     * azalea and cherry leaves use their own sounds.
     */
    private static Block leaves(String name) { return register(name, BlockBehaviour.Properties.of().strength(0.2F).sound(SoundType.GRASS)); }

    private static Block register(String name, BlockBehaviour.Properties properties) {
        return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace(name), new Block(properties));
    }
}
