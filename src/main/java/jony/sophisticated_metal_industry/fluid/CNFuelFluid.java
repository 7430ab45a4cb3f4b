/*
 * Source and flowing CN fuel fluids built from one shared Properties object, so both forms agree
 * on fluid type, block and each other.
 */
package jony.sophisticated_metal_industry.fluid;

import jony.sophisticated_metal_industry.init.SmiModBlocks;
import jony.sophisticated_metal_industry.init.SmiModFluidTypes;
import jony.sophisticated_metal_industry.init.SmiModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/** The source and flowing forms of one fluid, joined to its fluid type and liquid block. */
public final class CNFuelFluid {
    /**
     * The block is looked up only when the supplier is called, not at class load; the cast fails
     * if that registered block is not a LiquidBlock.
     */
    public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(
            SmiModFluidTypes.CN_FUEL_TYPE, SmiModFluids.CN_FUEL, SmiModFluids.FLOWING_CN_FUEL)
            .block(() -> (LiquidBlock) SmiModBlocks.CN_FUEL.get());

    /**
     * Only a holder for the nested classes and PROPERTIES; it is never instantiated.
     */
    private CNFuelFluid() {
    }

    public static class Source extends BaseFlowingFluid.Source {
        public Source() {
            super(PROPERTIES);
        }
    }

    /**
     * Same PROPERTIES as Source, so flowing fuel turns back into the same source fluid and block.
     */
    public static class Flowing extends BaseFlowingFluid.Flowing {
        public Flowing() {
            super(PROPERTIES);
        }
    }
}
