// Stand-in for the Minecraft/NeoForge host: only what this mod uses.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.fluids.FluidType;

public abstract class Fluid {
    private final FluidState defaultFluidState = new FluidState(this);

    public final FluidState defaultFluidState() { return defaultFluidState; }
    /**
     * Gives air by default here, whereas in Minecraft this method is abstract.
     */
    protected BlockState createLegacyBlock(FluidState state) { return Blocks.AIR.defaultBlockState(); }
    public FluidType getFluidType() { throw new IllegalStateException("No fluid type for " + this); }
}
