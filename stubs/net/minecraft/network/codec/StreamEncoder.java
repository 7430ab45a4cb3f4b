// Stand-in for the Minecraft/NeoForge host: only what this mod uses.
package net.minecraft.network.codec;

@FunctionalInterface
public interface StreamEncoder<O, T> {
    void encode(O buffer, T value);
}
