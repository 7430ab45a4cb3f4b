// Stand-in for the Minecraft/NeoForge host: only what this mod uses.
package net.minecraft.network.chat;

public interface Component {
    String getString();

    static MutableComponent translatable(String key) { return new MutableComponent(key); }
    static MutableComponent literal(String text) { return new MutableComponent(text); }
}
