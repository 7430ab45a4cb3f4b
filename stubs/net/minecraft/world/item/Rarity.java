// Stand-in for the Minecraft/NeoForge host: only what this mod uses.
package net.minecraft.world.item;

public enum Rarity { COMMON, UNCOMMON, RARE, EPIC }
