// Stand-in for the Minecraft/NeoForge host: only what this mod uses.
package net.neoforged.neoforge.fluids.capability.templates;

import java.util.function.Predicate;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandler;

public class FluidTank implements IFluidHandler {
    protected Predicate<FluidStack> validator;
    protected FluidStack fluid = FluidStack.EMPTY;
    protected int capacity;

    public FluidTank(int capacity) { this(capacity, e -> true); }
    public FluidTank(int capacity, Predicate<FluidStack> validator) { this.capacity = capacity; this.validator = validator; }

    @Override public FluidStack getFluidInTank(int tank) { return fluid; }
    @Override public int getTankCapacity(int tank) { return capacity; }

    @Override
    public int fill(FluidStack resource, FluidAction action) {
        // Compares fluids only, where NeoForge also requires matching data components.
        if (resource.isEmpty() || !validator.test(resource) || !fluid.isEmpty() && !FluidStack.isSameFluid(fluid, resource)) return 0;
        int filled = Math.min(capacity - fluid.getAmount(), resource.getAmount());
        // No onContentsChanged call follows a fill or drain here, unlike NeoForge's FluidTank.
        if (action.execute() && filled > 0) fluid = resource.copyWithAmount(fluid.getAmount() + filled);
        return filled;
    }

    @Override
    public FluidStack drain(int maxDrain, FluidAction action) {
        int drained = Math.min(maxDrain, fluid.getAmount());
        FluidStack stack = fluid.copyWithAmount(drained);
        if (action.execute() && drained > 0) fluid = fluid.copyWithAmount(fluid.getAmount() - drained);
        return stack;
    }
}
