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

import net.minecraft.world.inventory.MenuType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Registered on the mod bus and only on the client, so the screen classes are never loaded on a
 * dedicated server, where they cannot exist.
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
        // Each factory casts the generic menu to the concrete menu class built for that type in
        // SmiModMenus, so the menu type and the screen must be kept paired; a mismatched pair
        // fails with a ClassCastException only when the screen opens, not at startup. Only this
        // line casts the menu type as well.
        event.register((MenuType)SmiModMenus.COAL_GENERATOR_MK_1_GUI.get(), (menu, inventory, title) -> new CoalGeneratorMK1GUIScreen((CoalGeneratorMK1GUIMenu)menu, inventory, title));
        event.register(SmiModMenus.COPPER_GENERATOR_MK_1_GUI.get(), (menu, inventory, title) -> new CopperGeneratorMK1GUIScreen((CopperGeneratorMK1GUIMenu)menu, inventory, title));
        event.register(SmiModMenus.IRON_GENERATOR_MK_1_GUI.get(), (menu, inventory, title) -> new IronGeneratorMK1GUIScreen((IronGeneratorMK1GUIMenu)menu, inventory, title));
        event.register(SmiModMenus.THERMAL_POWER_GENERATOR_GUI.get(), (menu, inventory, title) -> new ThermalPowerGeneratorGUIScreen((ThermalPowerGeneratorGUIMenu)menu, inventory, title));
        event.register(SmiModMenus.GOLD_GENERATOR_MK_1_GUI.get(), (menu, inventory, title) -> new GoldGeneratorMK1GUIScreen((GoldGeneratorMK1GUIMenu)menu, inventory, title));
        event.register(SmiModMenus.LAPIS_GENERATOR_MK_1_GUI.get(), (menu, inventory, title) -> new LapisGeneratorMK1GUIScreen((LapisGeneratorMK1GUIMenu)menu, inventory, title));
        event.register(SmiModMenus.REDSTONE_GENERATOR_MK_1_P.get(), (menu, inventory, title) -> new RedstoneGeneratorMK1PScreen((RedstoneGeneratorMK1PMenu)menu, inventory, title));
        event.register(SmiModMenus.QURATZ_GENERATOR_MK_1_GUI.get(), (menu, inventory, title) -> new QuratzGeneratorMK1GUIScreen((QuratzGeneratorMK1GUIMenu)menu, inventory, title));
        event.register(SmiModMenus.EMERALD_GENERATOR_MK_1_GUI.get(), (menu, inventory, title) -> new EmeraldGeneratorMK1GUIScreen((EmeraldGeneratorMK1GUIMenu)menu, inventory, title));
        event.register(SmiModMenus.DIAMOND_GENERATOR_MK_1_GUI.get(), (menu, inventory, title) -> new DiamondGeneratorMK1GUIScreen((DiamondGeneratorMK1GUIMenu)menu, inventory, title));
        event.register(SmiModMenus.NETHERITE_GENERATOR_MK_1_GUI.get(), (menu, inventory, title) -> new NetheriteGeneratorMK1GUIScreen((NetheriteGeneratorMK1GUIMenu)menu, inventory, title));
        event.register(SmiModMenus.CRITICAL_ATOMIC_CONVERTER_GUI.get(), (menu, inventory, title) -> new CriticalAtomicConverterGUIScreen((CriticalAtomicConverterGUIMenu)menu, inventory, title));
        event.register(SmiModMenus.CRITICAL_ATOM_REACTOR_GUI.get(), (menu, inventory, title) -> new CriticalAtomReactorGUIScreen((CriticalAtomReactorGUIMenu)menu, inventory, title));
        event.register(SmiModMenus.TUNGSTEN_GENERATOR_MK_1_GUI.get(), (menu, inventory, title) -> new TungstenGeneratorMK1GUIScreen((TungstenGeneratorMK1GUIMenu)menu, inventory, title));
        event.register(SmiModMenus.CRUSHING_FACTORY_GUI.get(), (menu, inventory, title) -> new CrushingFactoryGUIScreen((CrushingFactoryGUIMenu)menu, inventory, title));
        event.register(SmiModMenus.WASHING_FACTORY_GUI.get(), (menu, inventory, title) -> new WashingFactoryGUIScreen((WashingFactoryGUIMenu)menu, inventory, title));
        event.register(SmiModMenus.REFINERY_FACTORY_GUI.get(), (menu, inventory, title) -> new RefineryFactoryGUIScreen((RefineryFactoryGUIMenu)menu, inventory, title));
        event.register(SmiModMenus.LAVA_FURNACE_GUI.get(), (menu, inventory, title) -> new LavaFurnaceGUIScreen((LavaFurnaceGUIMenu)menu, inventory, title));
        event.register(SmiModMenus.COBBLE_GENERATOR_GUI.get(), (menu, inventory, title) -> new CobbleGeneratorGUIScreen((CobbleGeneratorGUIMenu)menu, inventory, title));
        event.register(SmiModMenus.BOOTY_GENERATOR_GUI.get(), (menu, inventory, title) -> new BootyGeneratorGuiScreen((BootyGeneratorGuiMenu)menu, inventory, title));
        event.register(SmiModMenus.SERTION_GENERATOR_MK_1_GUI.get(), (menu, inventory, title) -> new SertionGeneratorMK1GUIScreen((SertionGeneratorMK1GUIMenu)menu, inventory, title));
        // Each menu type may be given only one screen, and registering the same type twice fails
        // during client startup. A menu type left out of this list still opens on the server, but
        // the client shows no screen for it.
        event.register(SmiModMenus.DARK_MATTER_CONVERTER_GUI.get(), (menu, inventory, title) -> new DarkMatterConverterGUIScreen((DarkMatterConverterGUIMenu)menu, inventory, title));
    }

    // The interface hands state for one named element to a screen, with elementType and
    // elementState passed through untouched. Only the implementing screen decides what elementType
    // values mean and which runtime type elementState must have, so callers and implementers have
    // to agree on both.
    public interface ScreenAccessor {
        void updateMenuState(int elementType, String name, Object elementState);
    }
}
