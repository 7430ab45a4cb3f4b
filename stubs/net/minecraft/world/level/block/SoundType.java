// Stand-in for the Minecraft/NeoForge host: only what this mod uses.
package net.minecraft.world.level.block;

/**
 * Holds only a name, unlike Minecraft's, which carries volume, pitch and sound events.
 */
public class SoundType {
    public static final SoundType STONE = new SoundType("stone"), METAL = new SoundType("metal"), DEEPSLATE = new SoundType("deepslate"),
            GRAVEL = new SoundType("gravel"), GRASS = new SoundType("grass"), WOOD = new SoundType("wood"), GLASS = new SoundType("glass"),
            AMETHYST = new SoundType("amethyst"), SAND = new SoundType("sand"), NETHERITE_BLOCK = new SoundType("netherite_block"),
            ANVIL = new SoundType("anvil");
    private final String name;

    public SoundType(String name) { this.name = name; }

    @Override public String toString() { return name; }
}
