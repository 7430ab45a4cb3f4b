// Stand-in for the Minecraft/NeoForge host: only what this mod uses.
package net.minecraft.core;

public interface RegistryAccess {
    RegistryAccess EMPTY = new RegistryAccess() {};
}
