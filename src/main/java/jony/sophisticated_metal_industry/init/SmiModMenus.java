/*
 * Registers the menu types behind the mod's generator, converter, reactor, factory and furnace
 * screens, and defines MenuAccessor, which menus implement to keep a string-keyed state map and a
 * slot map. Each menu type is built with IMenuTypeExtension.create, so its constructor receives
 * the container id, the player inventory and a network buffer carrying extra data from whoever
 * opened the menu. MenuAccessor writes each state change into its own map first and then sends a
 * MenuStateUpdateMessage to the other side. Reads build the same "elementType:name" key and fall
 * back to a caller-given default.
 */
package jony.sophisticated_metal_industry.init;

import java.util.Map;

import jony.sophisticated_metal_industry.network.MenuStateUpdateMessage;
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

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SmiModMenus {
    /**
     * Menu ids under this register must be unique within "smi". The holders below yield their
     * MenuType only after registration has run, so calling get() on them earlier fails.
     */
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "smi");

    /**
     * Passing the constructor reference means each menu class needs a constructor taking the
     * container id, player inventory and buffer. The buffer's contents must be read in the same
     * order the opener wrote them.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<CoalGeneratorMK1GUIMenu>> COAL_GENERATOR_MK_1_GUI = REGISTRY.register("coal_generator_mk_1_gui", () -> IMenuTypeExtension.create(CoalGeneratorMK1GUIMenu::new));

    public static final DeferredHolder<MenuType<?>, MenuType<CopperGeneratorMK1GUIMenu>> COPPER_GENERATOR_MK_1_GUI = REGISTRY.register("copper_generator_mk_1_gui", () -> IMenuTypeExtension.create(CopperGeneratorMK1GUIMenu::new));

    public static final DeferredHolder<MenuType<?>, MenuType<IronGeneratorMK1GUIMenu>> IRON_GENERATOR_MK_1_GUI = REGISTRY.register("iron_generator_mk_1_gui", () -> IMenuTypeExtension.create(IronGeneratorMK1GUIMenu::new));

    public static final DeferredHolder<MenuType<?>, MenuType<ThermalPowerGeneratorGUIMenu>> THERMAL_POWER_GENERATOR_GUI = REGISTRY.register("thermal_power_generator_gui", () -> IMenuTypeExtension.create(ThermalPowerGeneratorGUIMenu::new));

    public static final DeferredHolder<MenuType<?>, MenuType<GoldGeneratorMK1GUIMenu>> GOLD_GENERATOR_MK_1_GUI = REGISTRY.register("gold_generator_mk_1_gui", () -> IMenuTypeExtension.create(GoldGeneratorMK1GUIMenu::new));


    public static final DeferredHolder<MenuType<?>, MenuType<LapisGeneratorMK1GUIMenu>> LAPIS_GENERATOR_MK_1_GUI = REGISTRY.register("lapis_generator_mk_1_gui", () -> IMenuTypeExtension.create(LapisGeneratorMK1GUIMenu::new));

    /**
     * Ids are used as they stand. Each id becomes this type's registry key, so changing one breaks
     * anything that refers to the menu by that id.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<RedstoneGeneratorMK1PMenu>> REDSTONE_GENERATOR_MK_1_P = REGISTRY.register("redstone_generator_mk_1_p", () -> IMenuTypeExtension.create(RedstoneGeneratorMK1PMenu::new));

    public static final DeferredHolder<MenuType<?>, MenuType<QuratzGeneratorMK1GUIMenu>> QURATZ_GENERATOR_MK_1_GUI = REGISTRY.register("quratz_generator_mk_1_gui", () -> IMenuTypeExtension.create(QuratzGeneratorMK1GUIMenu::new));

    public static final DeferredHolder<MenuType<?>, MenuType<EmeraldGeneratorMK1GUIMenu>> EMERALD_GENERATOR_MK_1_GUI = REGISTRY.register("emerald_generator_mk_1_gui", () -> IMenuTypeExtension.create(EmeraldGeneratorMK1GUIMenu::new));

    public static final DeferredHolder<MenuType<?>, MenuType<DiamondGeneratorMK1GUIMenu>> DIAMOND_GENERATOR_MK_1_GUI = REGISTRY.register("diamond_generator_mk_1_gui", () -> IMenuTypeExtension.create(DiamondGeneratorMK1GUIMenu::new));

    public static final DeferredHolder<MenuType<?>, MenuType<NetheriteGeneratorMK1GUIMenu>> NETHERITE_GENERATOR_MK_1_GUI = REGISTRY.register("netherite_generator_mk_1_gui", () -> IMenuTypeExtension.create(NetheriteGeneratorMK1GUIMenu::new));

    public static final DeferredHolder<MenuType<?>, MenuType<CriticalAtomicConverterGUIMenu>> CRITICAL_ATOMIC_CONVERTER_GUI = REGISTRY.register("critical_atomic_converter_gui", () -> IMenuTypeExtension.create(CriticalAtomicConverterGUIMenu::new));

    public static final DeferredHolder<MenuType<?>, MenuType<CriticalAtomReactorGUIMenu>> CRITICAL_ATOM_REACTOR_GUI = REGISTRY.register("critical_atom_reactor_gui", () -> IMenuTypeExtension.create(CriticalAtomReactorGUIMenu::new));

    public static final DeferredHolder<MenuType<?>, MenuType<TungstenGeneratorMK1GUIMenu>> TUNGSTEN_GENERATOR_MK_1_GUI = REGISTRY.register("tungsten_generator_mk_1_gui", () -> IMenuTypeExtension.create(TungstenGeneratorMK1GUIMenu::new));

    public static final DeferredHolder<MenuType<?>, MenuType<CrushingFactoryGUIMenu>> CRUSHING_FACTORY_GUI = REGISTRY.register("crushing_factory_gui", () -> IMenuTypeExtension.create(CrushingFactoryGUIMenu::new));

    public static final DeferredHolder<MenuType<?>, MenuType<WashingFactoryGUIMenu>> WASHING_FACTORY_GUI = REGISTRY.register("washing_factory_gui", () -> IMenuTypeExtension.create(WashingFactoryGUIMenu::new));

    public static final DeferredHolder<MenuType<?>, MenuType<RefineryFactoryGUIMenu>> REFINERY_FACTORY_GUI = REGISTRY.register("refinery_factory_gui", () -> IMenuTypeExtension.create(RefineryFactoryGUIMenu::new));

    public static final DeferredHolder<MenuType<?>, MenuType<LavaFurnaceGUIMenu>> LAVA_FURNACE_GUI = REGISTRY.register("lava_furnace_gui", () -> IMenuTypeExtension.create(LavaFurnaceGUIMenu::new));

    public static final DeferredHolder<MenuType<?>, MenuType<CobbleGeneratorGUIMenu>> COBBLE_GENERATOR_GUI = REGISTRY.register("cobble_generator_gui", () -> IMenuTypeExtension.create(CobbleGeneratorGUIMenu::new));

    public static final DeferredHolder<MenuType<?>, MenuType<BootyGeneratorGuiMenu>> BOOTY_GENERATOR_GUI = REGISTRY.register("booty_generator_gui", () -> IMenuTypeExtension.create(BootyGeneratorGuiMenu::new));

    public static final DeferredHolder<MenuType<?>, MenuType<SertionGeneratorMK1GUIMenu>> SERTION_GENERATOR_MK_1_GUI = REGISTRY.register("sertion_generator_mk_1_gui", () -> IMenuTypeExtension.create(SertionGeneratorMK1GUIMenu::new));

    public static final DeferredHolder<MenuType<?>, MenuType<DarkMatterConverterGUIMenu>> DARK_MATTER_CONVERTER_GUI = REGISTRY.register("dark_matter_converter_gui", () -> IMenuTypeExtension.create(DarkMatterConverterGUIMenu::new));


    /**
     * Implementing menus supply the two maps. The default methods below rely on getMenuState()
     * returning the same mutable map on every call, since sendMenuStateUpdate writes into it and
     * getMenuState(int, String, T) reads from it.
     */
    public interface MenuAccessor {
        Map<String, Object> getMenuState();

        Map<Integer, Slot> getSlots();

        // State is keyed as "elementType:name" and mirrored to the other side
        default void sendMenuStateUpdate(Player entity, int elementType, String name, Object elementState, boolean needClientUpdate) {
            // The key joins the element type and the name, so type 0 and name "energy" give
            // "0:energy". The local map is updated before anything is sent, so this side sees the
            // new value at once whichever branch runs.
            getMenuState().put(elementType + ":" + name, elementState);
            // On the server only this one player is sent the change, and needClientUpdate plays no
            // part there. A player that is neither a ServerPlayer nor on a client-side level gets
            // only the local map write.
            if (entity instanceof ServerPlayer serverPlayer)
                PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState));
            else if (entity.level().isClientSide) {
                // Minecraft is touched only inside this client-side branch. The open screen is
                // told directly only when it implements ScreenAccessor and needClientUpdate is
                // true. With false, the map still changes and the server is still sent the update,
                // but the screen gets no direct update.
                if (Minecraft.getInstance().screen instanceof SmiModScreens.ScreenAccessor accessor && needClientUpdate)
                    accessor.updateMenuState(elementType, name, elementState);
                // This is sent after the local screen update, whether or not that update happened.
                PacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
            }
        }

        /**
         * Reads by the same "elementType:name" key that sendMenuStateUpdate writes, and returns
         * the default when nothing is stored. For example, after sendMenuStateUpdate(p, 0,
         * "energy", 500, false), the call getMenuState(0, "energy", 0) gives 500, while
         * getMenuState(0, "heat", 0) gives 0.
         */
        @SuppressWarnings("unchecked")
        default <T> T getMenuState(int elementType, String name, T defaultValue) {
            try {
                // With Map's usual getOrDefault, a key stored with a null value returns null, not
                // the default.
                return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
            } catch (ClassCastException e) {
                return defaultValue;
            }
        }
    }

}
