// Stand-in for the Minecraft/NeoForge host: only what this mod uses.
package net.minecraft.world.item.component;

public record ItemAttributeModifiers(double attackDamage, double attackSpeed) {}
