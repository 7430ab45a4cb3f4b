/*
 * Boots the mod without a running game and prints what it registered. boot() scans the mod's
 * package for classes, hooks the client subscribers to the mod bus or the game bus, constructs the
 * @Mod class with a fresh mod bus, then posts one registry event per REGISTRIES entry and the
 * setup events. main() reports the mod's entries and one creative tab. The finished bus is kept so
 * later calls reuse it.
 */
package jony.sophisticated_metal_industry.example;

import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystemNotFoundException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import jony.sophisticated_metal_industry.init.SmiModTabs;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Does the loader's part on the stand-in host, as a client: builds the buses, registers the mod's
 * event subscribers, constructs the @Mod class and posts the registry and setup events.
 */
public final class SmiExample {
    /**
     * Slash form of the root package: it is the resource path used to find class path roots and
     * the prefix put back when class names are rebuilt.
     */
    private static final String MOD_PACKAGE = "jony/sophisticated_metal_industry";
    /** The registries in the order the host fills them. */
    public static final List<Registry<?>> REGISTRIES = List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK,
            BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB,
            BuiltInRegistries.POINT_OF_INTEREST_TYPE, BuiltInRegistries.VILLAGER_PROFESSION);
    /**
     * Set only at the very end of boot, so a boot that throws part way leaves it null and the next
     * call starts over.
     */
    private static IEventBus modBus;

    public static synchronized IEventBus boot() throws Exception {
        if (modBus != null) return modBus;
        // markerType limits this bus to events that implement IModBusEvent.
        IEventBus bus = BusBuilder.builder().markerType(IModBusEvent.class).build();
        List<Class<?>> classes = scanModClasses();
        for (Class<?> type : classes) {
            EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
            // Only subscribers whose value() lists Dist.CLIENT are wired. Those set to Bus.MOD
            // join the new bus and the rest join the game bus; registering a class hooks its
            // static handlers.
            if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
                (subscriber.bus() == EventBusSubscriber.Bus.MOD ? bus : NeoForge.EVENT_BUS).register(type);
        }
        // Runs after the subscribers are in place. Each @Mod class needs a public constructor
        // taking IEventBus, or getConstructor throws.
        for (Class<?> type : classes)
            if (type.isAnnotationPresent(Mod.class)) type.getConstructor(IEventBus.class).newInstance(bus);
        // Events go out in list order, so fluid types and fluids exist before blocks, and blocks
        // before items; each register acts only on the event for its own key.
        for (Registry<?> registry : REGISTRIES) bus.post(new RegisterEvent(registry.key(), registry));
        // Posted only once every registry is filled, so these handlers can look up registered
        // entries.
        bus.post(new RegisterCapabilitiesEvent());
        bus.post(new RegisterPayloadHandlersEvent());
        bus.post(new FMLClientSetupEvent());
        bus.post(new RegisterMenuScreensEvent());
        return modBus = bus;
    }

    public static IEventBus modBus() { return modBus; }

    /** Every class below the mod's package, in each class path root (folder or jar) that holds it. */
    private static List<Class<?>> scanModClasses() throws Exception {
        ClassLoader loader = SmiExample.class.getClassLoader();
        List<Class<?>> classes = new ArrayList<>();
        // Yields every class path root holding the package, so classes split over a folder and a
        // jar are all found.
        for (URL url : Collections.list(loader.getResources(MOD_PACKAGE))) {
            URI uri = url.toURI();
            // Path.of on a jar URI needs a zip file system for that jar; an open one is reused,
            // otherwise one is opened.
            if (uri.getScheme().equals("jar")) {
                try {
                    FileSystems.getFileSystem(uri);
                } catch (FileSystemNotFoundException e) {
                    FileSystems.newFileSystem(uri, Map.of());
                }
            }
            Path root = Path.of(uri);
            try (Stream<Path> files = Files.walk(root)) {
                for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                    // root is the package folder itself, so the relative path is put back under
                    // MOD_PACKAGE; Windows backslashes become slashes.
                    String name = MOD_PACKAGE + "/" + root.relativize(file).toString().replace('\\', '/');
                    // Example: block/MachineBlock.class, minus its six-character .class ending,
                    // becomes jony.sophisticated_metal_industry.block.MachineBlock. Passing false
                    // keeps static initializers from running during the scan.
                    classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
                }
            }
        }
        return classes;
    }

    public static void main(String[] args) throws Exception {
        boot();
        for (Registry<?> registry : REGISTRIES)
            System.out.println(registry.key().location() + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals("smi")).count());
        CreativeModeTab tab = SmiModTabs.SOPHISTICATED_METAL_INDUSTRY.get();
        // getDisplayItems returns what buildContents filled in, so it must run first.
        tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
        System.out.println(tab.getDisplayName().getString() + ":");
        tab.getDisplayItems().forEach(stack -> System.out.println("  " + stack.getItem()));
    }
}
