// Stand-in for the Minecraft/NeoForge host: only what this mod uses.
package net.minecraft.util;

public interface RandomSource {}
