// Stand-in for the Minecraft/NeoForge host: only what this mod uses.
package net.neoforged.neoforge.fluids;

public class FluidType {
    public FluidType(Properties properties) {}

    public static final class Properties {
        private Properties() {}
        public static Properties create() { return new Properties(); }
    }
}
