/*
 * Drives machine blocks through right-clicking, the menu-state packet and its codec. use places a
 * block at POS, right-clicks it and returns the MachineMenu that opened, or null. The tests check
 * several things: each MachineBlock's menu pairs with a Screen class named after it, renders its
 * texture and writes through to the block entity; shift-click moves stacks both ways; state
 * updates reach the other side; and each state kind survives encoding.
 */
package jony.sophisticated_metal_industry;

import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;
import java.util.*;
import jony.sophisticated_metal_industry.block.MachineBlock;
import jony.sophisticated_metal_industry.client.gui.MachineScreen;
import jony.sophisticated_metal_industry.example.SmiExample;
import jony.sophisticated_metal_industry.init.*;
import jony.sophisticated_metal_industry.network.MenuStateUpdateMessage;
import jony.sophisticated_metal_industry.world.inventory.MachineMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.*;

class MachineGuiTest {
    static final BlockPos POS = new BlockPos(4, 5, 6);
    final Level level = new Level(false);
    final ServerPlayer player = new ServerPlayer(level);
    final Minecraft mc = Minecraft.getInstance();

    @BeforeAll
    static void boot() throws Exception { SmiExample.boot(); }

    MachineMenu use(Block block) {
        // Cleared first so that a block which opens nothing returns null rather than the menu from
        // an earlier call.
        player.containerMenu = null;
        level.setBlock(POS, block.defaultBlockState(), 3);
        block.defaultBlockState().useWithoutItem(level, player, new BlockHitResult(new Vec3(4, 5, 6), Direction.UP, POS, false));
        return (MachineMenu) player.containerMenu;
    }

    @Test
    void usingEachMachineOpensItsMenuAndScreen() {
        int opened = 0, none = 0;
        for (Block block : BuiltInRegistries.BLOCK) {
            if (!(block instanceof MachineBlock)) continue;
            mc.screen = null;
            MachineMenu menu = use(block);
            // A block that opens no menu must leave no screen either, and is counted apart.
            if (menu == null) { none++; assertNull(mc.screen); continue; }
            opened++;
            MachineScreen<?> screen = (MachineScreen<?>) mc.screen;
            assertSame(player.client.containerMenu, screen.getMenu());
            assertSame(menu.getType(), screen.getMenu().getType());
            // The screen class name comes from the menu's: world.inventory.CoalGeneratorMK1GUIMenu
            // pairs with client.gui.CoalGeneratorMK1GUIScreen.
            assertEquals(menu.getClass().getName().replace("world.inventory", "client.gui").replace("Menu", "Screen"), screen.getClass().getName());
            GuiGraphics g = new GuiGraphics();
            screen.render(g, 0, 0, 0);
            // The first texture drawn must be smi:textures/screens/ followed by the menu type's
            // registry path and .png.
            assertEquals("smi:textures/screens/" + BuiltInRegistries.MENU.getKey(menu.getType()).getPath() + ".png", g.drawn.get(0).toString());
            // Setting slot 8 through the menu must show up in slot 8 of the block entity itself,
            // so the menu slots wrap the real container.
            menu.getSlots().get(8).set(new ItemStack(Items.COAL, 5));
            assertEquals(5, ((Container) level.getBlockEntity(POS)).getItem(8).getCount());
        }
        // Across the registry, 22 machine blocks open a menu and 3 open none.
        assertEquals(List.of(22, 3), List.of(opened, none));
    }

    @Test
    void shiftClickMovesBetweenMachineAndPlayer() {
        MachineMenu menu = use(SmiModBlocks.COAL_GENERATOR_MK_1.get());
        Container machine = (Container) level.getBlockEntity(POS), inventory = player.getInventory();
        inventory.setItem(0, new ItemStack(Items.COAL, 7));
        // Menu index 36 is the player's inventory slot 0 here, so all 7 coal move into machine
        // slot 0.
        menu.quickMoveStack(player, 36);
        assertEquals(7, machine.getItem(0).getCount());
        // Moving back fills the player slots from the end, so the coal lands in inventory slot 8,
        // the last hotbar slot.
        menu.quickMoveStack(player, 0);
        assertTrue(machine.isEmpty());
        assertEquals(7, inventory.getItem(8).getCount());
    }

    @Test
    void menuStateTravelsBothWays() {
        MachineMenu server = use(SmiModBlocks.CRUSHING_FACTORY.get());
        MachineMenu client = (MachineMenu) player.client.containerMenu;
        List<String> seen = new ArrayList<>();
        // Screen that records each update as type, name and value joined together; type 1, name
        // "on" and value true give "1ontrue".
        class Probe extends Screen implements SmiModScreens.ScreenAccessor {
            Probe() { super(Component.literal("p")); }
            public void updateMenuState(int t, String n, Object v) { seen.add(t + n + v); }
        }
        mc.screen = new Probe();
        client.sendMenuStateUpdate(player.client, 0, "mode", "fast", false);
        client.sendMenuStateUpdate(player.client, 1, "on", true, true);
        // Only the update sent with true as its last argument reached the probe screen.
        assertEquals(List.of("1ontrue"), seen);
        assertEquals("fast", client.getMenuState(0, "mode", "x"));
        assertEquals(true, server.getMenuState(1, "on", false));
        server.sendMenuStateUpdate(player, 2, "heat", 7, false);
        // The Integer 7 crosses the wire and reads as 7.0 on the client, while the server's own
        // menu still holds the Integer 7.
        assertEquals(7.0, client.getMenuState(2, "heat", 0.0));
        assertEquals("2heat7.0", seen.get(1));
        assertEquals(7, server.getMenuState(2, "heat", 0));
        // An unset key yields the default passed in.
        assertEquals("none", server.getMenuState(3, "unset", "none"));
    }

    @Test
    void codecCarriesEachStateKind() {
        for (Object state : new Object[] {"text", true, 2.5, 3}) {
            var buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), RegistryAccess.EMPTY);
            MenuStateUpdateMessage.STREAM_CODEC.encode(buf, new MenuStateUpdateMessage(5, "k", state));
            // Integers come back as Double, so 3 is expected as 3.0, while text, flag and 2.5 must
            // come back unchanged.
            Object back = state instanceof Integer i ? (Object) i.doubleValue() : state;
            assertEquals(new MenuStateUpdateMessage(5, "k", back), MenuStateUpdateMessage.STREAM_CODEC.decode(buf));
        }
    }
}
