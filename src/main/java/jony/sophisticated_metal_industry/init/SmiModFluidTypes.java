/*
 * Registers the two custom fluid types under the "smi" namespace through a deferred register. Its
 * holders resolve to instances only after REGISTRY is attached to the mod event bus and
 * registration has run.
 */
package jony.sophisticated_metal_industry.init;

import jony.sophisticated_metal_industry.fluid.types.CNFuelFluidType;
import jony.sophisticated_metal_industry.fluid.types.DarkMatterFluidType;

import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class SmiModFluidTypes {
    public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "smi");

    /**
     * The ids match the source fluid ids registered in SmiModFluids.
     */
    public static final DeferredHolder<FluidType, FluidType> CN_FUEL_TYPE = REGISTRY.register("cn_fuel", () -> new CNFuelFluidType());

    public static final DeferredHolder<FluidType, FluidType> DARK_MATTER_TYPE = REGISTRY.register("dark_matter", () -> new DarkMatterFluidType());
}
