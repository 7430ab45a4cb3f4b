// Stand-in for the Minecraft/NeoForge host: only what this mod uses.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
    private final Level level;

    protected Entity(Level level) { this.level = level; }

    public Level level() { return level; }
}
