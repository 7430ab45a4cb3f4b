// Stand-in for the Minecraft/NeoForge host: only what this mod uses.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class MappedRegistry<T> implements Registry<T> {
    private final ResourceKey<? extends Registry<T>> key;
    private final Map<ResourceLocation, T> byLocation = new LinkedHashMap<>();
    private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

    public MappedRegistry(ResourceKey<? extends Registry<T>> key) { this.key = key; }

    /**
     * No freeze check here: registering succeeds unless the name or value is a duplicate, whereas
     * Minecraft throws once a registry is frozen.
     */
    public void register(ResourceLocation name, T value) {
        if (byLocation.containsKey(name) || byValue.containsKey(value))
            throw new IllegalStateException("Adding duplicate key '" + name + "' to registry " + key.location());
        byLocation.put(name, value);
        byValue.put(value, name);
        if (value instanceof BlockItem blockItem) blockItem.registerBlocks(Item.BY_BLOCK, blockItem);
    }

    @Override public ResourceKey<? extends Registry<T>> key() { return key; }
    @Override public T get(ResourceLocation name) { return byLocation.get(name); }
    @Override public ResourceLocation getKey(T value) { return byValue.get(value); }
    @Override public Set<ResourceLocation> keySet() { return byLocation.keySet(); }
    @Override public boolean containsKey(ResourceLocation name) { return byLocation.containsKey(name); }
    @Override public Iterator<T> iterator() { return byLocation.values().iterator(); }
}
