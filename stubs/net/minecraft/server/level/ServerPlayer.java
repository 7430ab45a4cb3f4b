// Stand-in for the Minecraft/NeoForge host: only what this mod uses.
package net.minecraft.server.level;

import io.netty.buffer.Unpooled;
import java.util.OptionalInt;
import java.util.function.Consumer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
    public final LocalPlayer client;
    private int containerCounter;

    public ServerPlayer(Level level) {
        super(level);
        Minecraft mc = Minecraft.getInstance();
        if (mc.player == null) mc.player = new LocalPlayer(new Level(true));
        (client = mc.player).server = this;
    }

    /**
     * Opens the client menu and screen in-process from the buffer instead of sending a packet, and
     * does not close an already open menu, which Minecraft closes first.
     */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public OptionalInt openMenu(MenuProvider menuProvider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
        int id = containerCounter = containerCounter % 100 + 1;
        AbstractContainerMenu menu = menuProvider.createMenu(id, getInventory(), this);
        if (menu == null) return OptionalInt.empty();
        containerMenu = menu;
        RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), level().registryAccess());
        extraDataWriter.accept(buf);
        MenuType type = menu.getType();
        Minecraft mc = Minecraft.getInstance();
        client.containerMenu = type.create(id, client.getInventory(), buf);
        MenuScreens.getScreenFactory(type, mc, id, menuProvider.getDisplayName())
                .ifPresent(f -> mc.screen = ((MenuScreens.ScreenConstructor) f).create(client.containerMenu, client.getInventory(), menuProvider.getDisplayName()));
        return OptionalInt.of(id);
    }
}
