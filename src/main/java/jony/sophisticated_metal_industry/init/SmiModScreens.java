/*
 * Client-side wiring that binds each container menu type declared in SmiModMenus to the screen
 * factory that draws it, so the client can build the matching GUI when a machine's menu is opened.
 * The class is subscribed on the mod event bus for the client distribution only, and its one
 * handler runs once when NeoForge fires RegisterMenuScreensEvent during client setup. Menu types
 * are looked up with get() inside the handler rather than in static fields, so they are read only
 * after menu registration has filled them. A nested interface also declares a callback for pushing
 * named element state into a screen.
 */
package jony.sophisticated_metal_industry.init;

import jony.sophisticated_metal_industry.client.gui.BootyGeneratorGuiScreen;
import jony.sophisticated_metal_industry.client.gui.CoalGeneratorMK1GUIScreen;
import jony.sophisticated_metal_industry.client.gui.CobbleGeneratorGUIScreen;
import jony.sophisticated_metal_industry.client.gui.CopperGeneratorMK1GUIScreen;
import jony.sophisticated_metal_industry.client.gui.CriticalAtomReactorGUIScreen;
import jony.sophisticated_metal_industry.client.gui.CriticalAtomicConverterGUIScreen;
import jony.sophisticated_metal_industry.client.gui.CrushingFactoryGUIScreen;
import jony.sophisticated_metal_industry.client.gui.DarkMatterConverterGUIScreen;
import jony.sophisticated_metal_industry.client.gui.DiamondGeneratorMK1GUIScreen;
import jony.sophisticated_metal_industry.client.gui.EmeraldGeneratorMK1GUIScreen;
import jony.sophisticated_metal_industry.client.gui.GoldGeneratorMK1GUIScreen;
import jony.sophisticated_metal_industry.client.gui.IronGeneratorMK1GUIScreen;
import jony.sophisticated_metal_industry.client.gui.LapisGeneratorMK1GUIScreen;
import jony.sophisticated_metal_industry.client.gui.LavaFurnaceGUIScreen;
import jony.sophisticated_metal_industry.client.gui.NetheriteGeneratorMK1GUIScreen;
import jony.sophisticated_metal_industry.client.gui.QuratzGeneratorMK1GUIScreen;
import jony.sophisticated_metal_industry.client.gui.RedstoneGeneratorMK1PScreen;
import jony.sophisticated_metal_industry.client.gui.RefineryFactoryGUIScreen;
import jony.sophisticated_metal_industry.client.gui.SertionGeneratorMK1GUIScreen;
import jony.sophisticated_metal_industry.client.gui.ThermalPowerGeneratorGUIScreen;
import jony.sophisticated_metal_industry.client.gui.TungstenGeneratorMK1GUIScreen;
import jony.sophisticated_metal_industry.client.gui.WashingFactoryGUIScreen;
import jony.sophisticated_metal_industry.world.inventory.BootyGeneratorGuiMenu;
import jony.sophisticated_metal_industry.world.inventory.CoalGeneratorMK1GUIMenu;
import jony.sophisticated_metal_industry.world.inventory.CobbleGeneratorGUIMenu;
import jony.sophisticated_metal_industry.world.inventory.CopperGeneratorMK1GUIMenu;
import jony.sophisticated_metal_industry.world.inventory.CriticalAtomReactorGUIMenu;
import jony.sophisticated_metal_industry.world.inventory.CriticalAtomicConverterGUIMenu;
import jony.sophisticated_metal_industry.world.inventory.CrushingFactoryGUIMenu;
import jony.sophisticated_metal_industry.world.inventory.DarkMatterConverterGUIMenu;
import jony.sophisticated_metal_industry.world.inventory.DiamondGeneratorMK1GUIMenu;
import jony.sophisticated_metal_industry.world.inventory.EmeraldGeneratorMK1GUIMenu;
import jony.sophisticated_metal_industry.world.inventory.GoldGeneratorMK1GUIMenu;
import jony.sophisticated_metal_industry.world.inventory.IronGeneratorMK1GUIMenu;
import jony.sophisticated_metal_industry.world.inventory.LapisGeneratorMK1GUIMenu;
import jony.sophisticated_metal_industry.world.inventory.LavaFurnaceGUIMenu;
import jony.sophisticated_metal_industry.world.inventory.NetheriteGeneratorMK1GUIMenu;
import jony.sophisticated_metal_industry.world.inventory.QuratzGeneratorMK1GUIMenu;
import jony.sophisticated_metal_industry.world.inventory.RedstoneGeneratorMK1PMenu;
import jony.sophisticated_metal_industry.world.inventory.RefineryFactoryGUIMenu;
import jony.sophisticated_metal_industry.world.inventory.SertionGeneratorMK1GUIMenu;
import jony.sophisticated_metal_industry.world.inventory.ThermalPowerGeneratorGUIMenu;
import jony.sophisticated_metal_industry.world.inventory.TungstenGeneratorMK1GUIMenu;
import jony.sophisticated_metal_industry.world.inventory.WashingFactoryGUIMenu;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Limiting the subscriber to Dist.CLIENT keeps the screen classes, which depend on client-only
 * rendering code, from being loaded on a dedicated server. Bus.MOD is needed because
 * RegisterMenuScreensEvent is posted on the mod bus, not the game bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD,
   value = {Dist.CLIENT}
)
public class SmiModScreens {
    /**
     * 描述: 为各菜单类型注册对应的界面.
     * @param event 菜单界面注册事件
     */
    @SubscribeEvent
    public static void clientLoad(RegisterMenuScreensEvent event) {
        // Each screen constructor takes the concrete menu class built for that type in
        // SmiModMenus, so the menu type and the screen must be kept paired.
        event.register(SmiModMenus.COAL_GENERATOR_MK_1_GUI.get(), CoalGeneratorMK1GUIScreen::new);
        // Every registration follows the same pattern: the method reference supplies a constructor
        // of the form (menu, player inventory, title) that the client calls each time a menu of
        // that type opens.
        event.register(SmiModMenus.COPPER_GENERATOR_MK_1_GUI.get(), CopperGeneratorMK1GUIScreen::new);
        event.register(SmiModMenus.IRON_GENERATOR_MK_1_GUI.get(), IronGeneratorMK1GUIScreen::new);
        event.register(SmiModMenus.THERMAL_POWER_GENERATOR_GUI.get(), ThermalPowerGeneratorGUIScreen::new);
        event.register(SmiModMenus.GOLD_GENERATOR_MK_1_GUI.get(), GoldGeneratorMK1GUIScreen::new);
        event.register(SmiModMenus.LAPIS_GENERATOR_MK_1_GUI.get(), LapisGeneratorMK1GUIScreen::new);
        // This entry uses the same pattern as the others even though its menu and screen names end
        // in P rather than GUI; the pairing is by registry object, not by name.
        event.register(SmiModMenus.REDSTONE_GENERATOR_MK_1_P.get(), RedstoneGeneratorMK1PScreen::new);
        event.register(SmiModMenus.QURATZ_GENERATOR_MK_1_GUI.get(), QuratzGeneratorMK1GUIScreen::new);
        event.register(SmiModMenus.EMERALD_GENERATOR_MK_1_GUI.get(), EmeraldGeneratorMK1GUIScreen::new);
        event.register(SmiModMenus.DIAMOND_GENERATOR_MK_1_GUI.get(), DiamondGeneratorMK1GUIScreen::new);
        event.register(SmiModMenus.NETHERITE_GENERATOR_MK_1_GUI.get(), NetheriteGeneratorMK1GUIScreen::new);
        // The order of these calls does not matter, since each binds a separate menu type; what
        // matters is that each menu type appears at most once.
        event.register(SmiModMenus.CRITICAL_ATOMIC_CONVERTER_GUI.get(), CriticalAtomicConverterGUIScreen::new);
        event.register(SmiModMenus.CRITICAL_ATOM_REACTOR_GUI.get(), CriticalAtomReactorGUIScreen::new);
        event.register(SmiModMenus.TUNGSTEN_GENERATOR_MK_1_GUI.get(), TungstenGeneratorMK1GUIScreen::new);
        // The factory-style machines are registered here the same way as the generators, so their
        // screens also receive the concrete menu subclass built for their type.
        event.register(SmiModMenus.CRUSHING_FACTORY_GUI.get(), CrushingFactoryGUIScreen::new);
        event.register(SmiModMenus.WASHING_FACTORY_GUI.get(), WashingFactoryGUIScreen::new);
        event.register(SmiModMenus.REFINERY_FACTORY_GUI.get(), RefineryFactoryGUIScreen::new);
        event.register(SmiModMenus.LAVA_FURNACE_GUI.get(), LavaFurnaceGUIScreen::new);
        event.register(SmiModMenus.COBBLE_GENERATOR_GUI.get(), CobbleGeneratorGUIScreen::new);
        // A menu type left out of this list gets no screen on the client, so opening that block
        // would show nothing even though the server-side container exists.
        event.register(SmiModMenus.BOOTY_GENERATOR_GUI.get(), BootyGeneratorGuiScreen::new);
        event.register(SmiModMenus.SERTION_GENERATOR_MK_1_GUI.get(), SertionGeneratorMK1GUIScreen::new);
        // Adding a new machine GUI means adding its menu type to SmiModMenus and a matching line
        // here; otherwise the two sides fall out of step.
        event.register(SmiModMenus.DARK_MATTER_CONVERTER_GUI.get(), DarkMatterConverterGUIScreen::new);
    }

    // A callback contract that takes an integer element type, a name and a state value, letting
    // other code push a single piece of state into an object that implements it.
    public interface ScreenAccessor {
        /**
         * The state parameter is typed as Object, so the signature does not fix what it holds; an
         * implementation has to work out its meaning from elementType and name before using it.
         */
        void updateMenuState(int elementType, String name, Object elementState);
    }
}
