// Stand-in for the Minecraft/NeoForge host: only what this mod uses.
package net.neoforged.neoforge.fluids;

import net.minecraft.world.level.material.Fluid;

/**
 * EMPTY returns null from getFluid, where NeoForge returns Fluids.EMPTY; these stacks hold no data
 * components.
 */
public final class FluidStack {
    public static final FluidStack EMPTY = new FluidStack(null, 0);
    private final Fluid fluid;
    private final int amount;

    public FluidStack(Fluid fluid, int amount) { this.fluid = fluid; this.amount = amount; }

    public boolean isEmpty() { return fluid == null || amount <= 0; }
    public Fluid getFluid() { return fluid; }
    public int getAmount() { return isEmpty() ? 0 : amount; }
    public FluidStack copyWithAmount(int amount) { return isEmpty() ? EMPTY : new FluidStack(fluid, amount); }
    public boolean is(Fluid fluid) { return this.fluid == fluid; }
    public static boolean isSameFluid(FluidStack a, FluidStack b) { return a.fluid == b.fluid; }
}
