// Stand-in for the Minecraft/NeoForge host: only what this mod uses.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
    T value();
    boolean is(ResourceKey<T> key);

    static <T> Holder<T> direct(T value) { return new Direct<>(value); }

    record Direct<T>(T value) implements Holder<T> {
        @Override public boolean is(ResourceKey<T> key) { return false; }
    }
}
