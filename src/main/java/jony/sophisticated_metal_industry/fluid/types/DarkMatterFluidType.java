/*
 * Fluid type for dark matter, using default FluidType properties unchanged.
 */
package jony.sophisticated_metal_industry.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class DarkMatterFluidType extends FluidType {
    public DarkMatterFluidType() {
        super(FluidType.Properties.create());
    }
}
