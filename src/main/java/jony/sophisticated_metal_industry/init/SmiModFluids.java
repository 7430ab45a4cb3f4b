/*
 * Registers a source and a flowing fluid for each of two liquids under "smi", and on the physical
 * client puts all four on the translucent render layer. The client handler calls get() on the
 * holders, so it depends on fluid registration having finished before FMLClientSetupEvent, which
 * NeoForge's lifecycle order provides.
 */
package jony.sophisticated_metal_industry.init;

import jony.sophisticated_metal_industry.fluid.CNFuelFluid;
import jony.sophisticated_metal_industry.fluid.DarkMatterFluid;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SmiModFluids {
    public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "smi");

    /**
     * The source and flowing forms are separate registry entries with their own ids, each built by
     * its own nested class constructor.
     */
    public static final DeferredHolder<Fluid, FlowingFluid> CN_FUEL = REGISTRY.register("cn_fuel", CNFuelFluid.Source::new);

    public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_CN_FUEL = REGISTRY.register("flowing_cn_fuel", CNFuelFluid.Flowing::new);

    public static final DeferredHolder<Fluid, FlowingFluid> DARK_MATTER = REGISTRY.register("dark_matter", DarkMatterFluid.Source::new);

    public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_DARK_MATTER = REGISTRY.register("flowing_dark_matter", DarkMatterFluid.Flowing::new);

    /**
     * Dist.CLIENT keeps this handler from being registered on a dedicated server, where the client
     * render classes it uses don't exist.
     */
    @EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class FluidsClientSideHandler {
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            // The layer is set per fluid, so each flowing variant needs its own call alongside its
            // source.
            ItemBlockRenderTypes.setRenderLayer(CN_FUEL.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(FLOWING_CN_FUEL.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(DARK_MATTER.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(FLOWING_DARK_MATTER.get(), RenderType.translucent());
        }
    }
}
