// Stand-in for the Minecraft/NeoForge host: only what this mod uses.
package net.minecraft.network.codec;

@FunctionalInterface
public interface StreamDecoder<I, T> {
    T decode(I buffer);
}
