// Stand-in for the Minecraft/NeoForge host: only what this mod uses.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
    public abstract Fluid getFlowing();
    public abstract Fluid getSource();
}
