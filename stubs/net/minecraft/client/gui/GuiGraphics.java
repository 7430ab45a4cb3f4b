// Stand-in for the Minecraft/NeoForge host: only what this mod uses.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
    public final List<ResourceLocation> drawn = new ArrayList<>();

    /**
     * Throws on a missing texture file; Minecraft draws its missing-texture pattern.
     */
    public void blit(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
        String path = "/assets/" + atlasLocation.getNamespace() + "/" + atlasLocation.getPath();
        if (GuiGraphics.class.getResource(path) == null) throw new IllegalStateException("Missing texture " + atlasLocation);
        drawn.add(atlasLocation);
    }
}
