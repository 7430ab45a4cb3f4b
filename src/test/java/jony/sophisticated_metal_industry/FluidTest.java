/*
 * Checks that the two mod fluids are wired together consistently and that machine tanks accept
 * them. check compares a source and flowing pair against the fluid registry, their shared
 * FluidType, each other, their block and the translucent render layer. The tank test places a
 * thermal power generator with a dark matter converter above it in a fresh Level and fills both
 * tanks. SmiExample.boot runs once before all tests.
 */
package jony.sophisticated_metal_industry;

import static org.junit.jupiter.api.Assertions.*;
import static net.neoforged.neoforge.fluids.capability.IFluidHandler.FluidAction.EXECUTE;

import java.util.List;
import jony.sophisticated_metal_industry.example.SmiExample;
import jony.sophisticated_metal_industry.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.*;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.*;

class FluidTest {
    @BeforeAll
    static void boot() throws Exception { SmiExample.boot(); }

    @Test
    void eachFluidIsJoinedToItsTypePartnerBlockAndTranslucentLayer() {
        check(SmiModFluids.CN_FUEL, SmiModFluids.FLOWING_CN_FUEL, SmiModFluidTypes.CN_FUEL_TYPE.get(), SmiModBlocks.CN_FUEL.get());
        check(SmiModFluids.DARK_MATTER, SmiModFluids.FLOWING_DARK_MATTER, SmiModFluidTypes.DARK_MATTER_TYPE.get(), SmiModBlocks.DARK_MATTER.get());
    }

    private static void check(DeferredHolder<Fluid, FlowingFluid> source, DeferredHolder<Fluid, FlowingFluid> flowing, FluidType type, Block block) {
        // The two must be distinct instances, or the getSource and getFlowing checks below would
        // prove nothing.
        assertNotSame(source.get(), flowing.get());
        for (DeferredHolder<Fluid, FlowingFluid> holder : List.of(source, flowing)) {
            FlowingFluid fluid = holder.get();
            assertSame(fluid, BuiltInRegistries.FLUID.get(holder.getId()));
            assertSame(type, fluid.getFluidType());
            assertSame(source.get(), fluid.getSource());
            assertSame(flowing.get(), fluid.getFlowing());
            // createLegacyBlock turns the fluid state into a block state, whose block must be this
            // fluid's own block.
            assertSame(block, fluid.defaultFluidState().createLegacyBlock().getBlock());
            assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState()));
        }
        // The cast throws if the block is not a LiquidBlock, which fails the test too.
        assertSame(source.get(), ((LiquidBlock) block).getFluid());
    }

    @Test
    void machineTanksTakeTheseFluids() {
        Level level = new Level(false);
        var generator = new BlockPos(0, 64, 0); var converter = generator.above();
        level.setBlock(generator, SmiModBlocks.THERMAL_POWER_GENERATOR.get().defaultBlockState(), 3);
        level.setBlock(converter, SmiModBlocks.DARK_MATTER_CONVERTER.get().defaultBlockState(), 3);
        var tank = level.getCapability(Capabilities.FluidHandler.BLOCK, generator, null);
        assertEquals(1000, tank.fill(new FluidStack(SmiModFluids.CN_FUEL.get(), 1000), EXECUTE));
        assertSame(SmiModFluids.CN_FUEL.get(), tank.getFluidInTank(0).getFluid());
        // After 1000 of CN fuel is filled, the tank reports 0 filled for dark matter rather than
        // taking any of it.
        assertEquals(0, tank.fill(new FluidStack(SmiModFluids.DARK_MATTER.get(), 1000), EXECUTE)); // holds one fluid
        var darkTank = level.getCapability(Capabilities.FluidHandler.BLOCK, converter, null);
        // The converter one block up takes a partial 500, since it answers with its own tank.
        assertEquals(500, darkTank.fill(new FluidStack(SmiModFluids.DARK_MATTER.get(), 500), EXECUTE));
    }
}
