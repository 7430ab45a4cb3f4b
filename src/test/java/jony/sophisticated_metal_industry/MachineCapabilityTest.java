/*
 * Places a washing factory at POS and checks that its item, energy and fluid capabilities, fetched
 * from different sides, each reach one shared store. It then puts a dark matter converter in the
 * same spot and expects no energy capability there, and no item handler at the empty position
 * above.
 */
package jony.sophisticated_metal_industry;

import static net.minecraft.core.Direction.*;
import static net.neoforged.neoforge.fluids.capability.IFluidHandler.FluidAction.*;
import static org.junit.jupiter.api.Assertions.*;

import jony.sophisticated_metal_industry.example.SmiExample;
import jony.sophisticated_metal_industry.init.SmiModBlocks;
import jony.sophisticated_metal_industry.init.SmiModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.capabilities.BlockCapability;
import net.neoforged.neoforge.capabilities.Capabilities.*;
import net.neoforged.neoforge.energy.IEnergyStorage;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandler;
import net.neoforged.neoforge.items.IItemHandler;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MachineCapabilityTest {
    static final BlockPos POS = new BlockPos(1, 2, 3);
    final Level level = new Level(false);

    @BeforeAll
    static void boot() throws Exception { SmiExample.boot(); }

    void place(Block block) { level.setBlock(POS, block.defaultBlockState(), 3); }
    <T, C> T cap(BlockCapability<T, C> c, C side) { return level.getCapability(c, POS, side); }

    @Test
    void placedMachineAnswersItsCapabilities() {
        place(SmiModBlocks.WASHING_FACTORY.get());
        IItemHandler items = cap(ItemHandler.BLOCK, UP);
        assertTrue(items.insertItem(0, new ItemStack(Items.IRON_INGOT, 10), false).isEmpty());
        // Four of the 10 ingots put in from the top are taken out through the bottom, leaving 6 in
        // slot 0, so both sides reach the same slot.
        assertEquals(4, cap(ItemHandler.BLOCK, DOWN).extractItem(0, 4, false).getCount());
        assertEquals(6, items.getStackInSlot(0).getCount());
        IEnergyStorage energy = cap(EnergyStorage.BLOCK, NORTH);
        assertEquals(5000, energy.receiveEnergy(5000, false));
        // 5000 received on the north side minus 2000 taken with no side leaves 3000 stored.
        assertEquals(2000, cap(EnergyStorage.BLOCK, null).extractEnergy(2000, false));
        assertEquals(3000, energy.getEnergyStored());
        IFluidHandler fluid = cap(FluidHandler.BLOCK, WEST);
        assertEquals(1000, fluid.fill(new FluidStack(SmiModFluids.CN_FUEL.get(), 1000), EXECUTE));
        // Draining 600 of the 1000 of CN fuel leaves 400 in tank 0.
        assertEquals(600, fluid.drain(600, EXECUTE).getAmount());
        assertEquals(400, fluid.getFluidInTank(0).getAmount());
        place(SmiModBlocks.DARK_MATTER_CONVERTER.get());
        assertNull(cap(EnergyStorage.BLOCK, UP));
        assertNull(level.getCapability(ItemHandler.BLOCK, POS.above(), null));
    }
}
