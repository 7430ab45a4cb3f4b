/*
 * Fluid type for CN fuel, using default FluidType properties unchanged.
 */
package jony.sophisticated_metal_industry.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class CNFuelFluidType extends FluidType {
    public CNFuelFluidType() {
        super(FluidType.Properties.create());
    }
}
