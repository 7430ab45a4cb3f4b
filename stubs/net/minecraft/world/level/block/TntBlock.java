// Stand-in for the Minecraft/NeoForge host: only what this mod uses.
package net.minecraft.world.level.block;

public class TntBlock extends Block {
    public TntBlock(Properties properties) { super(properties); }
}
