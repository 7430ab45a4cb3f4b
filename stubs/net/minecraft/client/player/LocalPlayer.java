// Stand-in for the Minecraft/NeoForge host: only what this mod uses.
package net.minecraft.client.player;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
    public ServerPlayer server;

    public LocalPlayer(Level level) { super(level); }
}
