// Stand-in for the Minecraft/NeoForge host: only what this mod uses.
package net.neoforged.neoforge.capabilities;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.energy.IEnergyStorage;
import net.neoforged.neoforge.fluids.capability.IFluidHandler;
import net.neoforged.neoforge.items.IItemHandler;

/**
 * Only block capabilities exist here, while NeoForge also defines ITEM and ENTITY ones for these
 * handlers.
 */
public final class Capabilities {
    public static final class EnergyStorage { public static final BlockCapability<IEnergyStorage, Direction> BLOCK = create("energy", IEnergyStorage.class); }
    public static final class FluidHandler { public static final BlockCapability<IFluidHandler, Direction> BLOCK = create("fluid_handler", IFluidHandler.class); }
    public static final class ItemHandler { public static final BlockCapability<IItemHandler, Direction> BLOCK = create("item_handler", IItemHandler.class); }

    private static <T> BlockCapability<T, Direction> create(String name, Class<T> type) { return BlockCapability.createSided(ResourceLocation.fromNamespaceAndPath("neoforge", name), type); }
}
