// Stand-in for the Minecraft/NeoForge host: only what this mod uses.
package net.neoforged.neoforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public abstract class BaseFlowingFluid extends FlowingFluid {
    private final Supplier<? extends FluidType> fluidType;
    private final Supplier<? extends Fluid> still, flowing;
    private final Supplier<? extends LiquidBlock> block;

    protected BaseFlowingFluid(Properties properties) {
        fluidType = properties.fluidType;
        still = properties.still;
        flowing = properties.flowing;
        block = properties.block;
    }

    @Override public FluidType getFluidType() { return fluidType.get(); }
    @Override public Fluid getFlowing() { return flowing.get(); }
    @Override public Fluid getSource() { return still.get(); }
    /**
     * Ignores the fluid's level, whereas NeoForge sets it on the liquid block's state.
     */
    @Override protected BlockState createLegacyBlock(FluidState state) { return block == null ? super.createLegacyBlock(state) : block.get().defaultBlockState(); }

    public static class Flowing extends BaseFlowingFluid {
        public Flowing(Properties properties) { super(properties); }
    }

    public static class Source extends BaseFlowingFluid {
        public Source(Properties properties) { super(properties); }
    }

    /**
     * Lacks NeoForge's bucket, tick rate, spread and explosion resistance settings.
     */
    public static class Properties {
        private final Supplier<? extends FluidType> fluidType;
        private final Supplier<? extends Fluid> still, flowing;
        private Supplier<? extends LiquidBlock> block;

        public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
            this.fluidType = fluidType;
            this.still = still;
            this.flowing = flowing;
        }

        public Properties block(Supplier<? extends LiquidBlock> block) { this.block = block; return this; }
    }
}
