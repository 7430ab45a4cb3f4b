// Stand-in for the Minecraft/NeoForge host: only what this mod uses.
package net.minecraft.network.protocol;

public enum PacketFlow { SERVERBOUND, CLIENTBOUND }
