/*
 * Common client screen for machine menus: subclasses only forward their constructor arguments. The
 * background texture is worked out once, in the constructor, from the menu type's registry path,
 * then drawn each frame.
 */
package jony.sophisticated_metal_industry.client.gui;

import jony.sophisticated_metal_industry.init.SmiModScreens;
import jony.sophisticated_metal_industry.world.inventory.MachineMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/** Screen of a machine menu: draws smi:textures/screens/<menu id>.png and feeds state updates into its menu. */
public abstract class MachineScreen<T extends MachineMenu> extends AbstractContainerScreen<T> implements SmiModScreens.ScreenAccessor {
    private final ResourceLocation texture;

    protected MachineScreen(T menu, Inventory inventory, Component title) {
        super(menu, inventory, title);
        // For a menu registered as namespace:lava_furnace_gui this yields
        // smi:textures/screens/lava_furnace_gui.png; the menu id's own namespace is dropped and
        // smi is always used.
        texture = ResourceLocation.fromNamespaceAndPath("smi", "textures/screens/" + BuiltInRegistries.MENU.getKey(menu.getType()).getPath() + ".png");
    }

    @Override
    protected void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
        // Texture size equals the image size, so the whole file maps one to one onto the panel at
        // leftPos, topPos.
        guiGraphics.blit(texture, leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
    }

    @Override
    public void updateMenuState(int elementType, String name, Object elementState) {
        // Keys join type and name, so type 0 with name level becomes 0:level; a later update with
        // the same pair overwrites the earlier value.
        menu.getMenuState().put(elementType + ":" + name, elementState);
    }
}
