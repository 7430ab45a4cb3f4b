// Stand-in for the Minecraft/NeoForge host: only what this mod uses.
package net.neoforged.fml.event;

public interface IModBusEvent {}
