/*
 * Creates a block entity type for each machine block in the "smi" namespace, and tells NeoForge
 * how neighbours reach each machine's items, energy and fluid. Every public holder is filled by
 * the private register helper. That helper queues a deferred BlockEntityType built from one block
 * in SmiModBlocks and one constructor. When the mod bus posts RegisterCapabilitiesEvent,
 * registerCapabilities resolves those holders and attaches providers. Every type exposes its
 * inventory through a SidedInvWrapper, and each type except the dark matter converter also exposes
 * its energy storage. Several types also expose a fluid tank.
 */
package jony.sophisticated_metal_industry.init;

import jony.sophisticated_metal_industry.block.entity.BootyGeneratorBlockEntity;
import jony.sophisticated_metal_industry.block.entity.CoalGeneratorMK1BlockEntity;
import jony.sophisticated_metal_industry.block.entity.CobbleGeneratorBlockEntity;
import jony.sophisticated_metal_industry.block.entity.CopperGeneratorMK1BlockEntity;
import jony.sophisticated_metal_industry.block.entity.CriticalAtomReactorBlockEntity;
import jony.sophisticated_metal_industry.block.entity.CriticalAtomicConverterBlockEntity;
import jony.sophisticated_metal_industry.block.entity.CrushingFactoryBlockEntity;
import jony.sophisticated_metal_industry.block.entity.DarkMatterConverterBlockEntity;
import jony.sophisticated_metal_industry.block.entity.DiamondGeneratorMK1BlockEntity;
import jony.sophisticated_metal_industry.block.entity.EmeraldGeneratorMK1BlockEntity;
import jony.sophisticated_metal_industry.block.entity.GeneratePowerStorageBlockEntity;
import jony.sophisticated_metal_industry.block.entity.GoldGeneratorMK1BlockEntity;
import jony.sophisticated_metal_industry.block.entity.IronGeneratorMK1BlockEntity;
import jony.sophisticated_metal_industry.block.entity.LapisGeneratorMK1BlockEntity;
import jony.sophisticated_metal_industry.block.entity.LavaFurnaceBlockEntity;
import jony.sophisticated_metal_industry.block.entity.NetheriteGeneratorMK1BlockEntity;
import jony.sophisticated_metal_industry.block.entity.PowerStorageBlockEntity;
import jony.sophisticated_metal_industry.block.entity.QuartzGeneratorMK1BlockEntity;
import jony.sophisticated_metal_industry.block.entity.RedstoneGeneratorMK1BlockEntity;
import jony.sophisticated_metal_industry.block.entity.RefineryFactoryBlockEntity;
import jony.sophisticated_metal_industry.block.entity.SertionGeneratorMK1BlockEntity;
import jony.sophisticated_metal_industry.block.entity.ThermalPowerGeneratorBlockEntity;
import jony.sophisticated_metal_industry.block.entity.TungstenGeneratorMK1BlockEntity;
import jony.sophisticated_metal_industry.block.entity.WashingFactoryBlockEntity;
import jony.sophisticated_metal_industry.block.entity.XPGeneratorBlockEntity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SmiModBlockEntities {
	/**
	 * Holds every block entity type under the "smi" namespace, so the entry named "lava_furnace"
	 * gets the id smi:lava_furnace. Entries are created only after this register is attached to
	 * the mod event bus; until then each holder below is unbound. It must stay declared above the
	 * holders. Static fields initialize in textual order and register() reads REGISTRY, so if it
	 * were moved below them it would still be null when the first holder is built, and class
	 * initialization would fail.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE,
			"smi");
	/**
	 * Each holder pairs a registry name with the block this type is valid for and the constructor
	 * that builds its block entity. The type parameter carries the concrete class. That is what
	 * lets the provider lambdas in registerCapabilities call getEnergyStorage or getFluidTank
	 * without casts.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CoalGeneratorMK1BlockEntity>> COAL_GENERATOR_MK_1 = register(
			"coal_generator_mk_1", SmiModBlocks.COAL_GENERATOR_MK_1, CoalGeneratorMK1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PowerStorageBlockEntity>> POWER_STORAGE = register(
			"power_storage", SmiModBlocks.POWER_STORAGE, PowerStorageBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CopperGeneratorMK1BlockEntity>> COPPER_GENERATOR_MK_1 = register(
			"copper_generator_mk_1", SmiModBlocks.COPPER_GENERATOR_MK_1, CopperGeneratorMK1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<IronGeneratorMK1BlockEntity>> IRON_GENERATOR_MK_1 = register(
			"iron_generator_mk_1", SmiModBlocks.IRON_GENERATOR_MK_1, IronGeneratorMK1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ThermalPowerGeneratorBlockEntity>> THERMAL_POWER_GENERATOR = register(
			"thermal_power_generator", SmiModBlocks.THERMAL_POWER_GENERATOR, ThermalPowerGeneratorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GoldGeneratorMK1BlockEntity>> GOLD_GENERATOR_MK_1 = register(
			"gold_generator_mk_1", SmiModBlocks.GOLD_GENERATOR_MK_1, GoldGeneratorMK1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LapisGeneratorMK1BlockEntity>> LAPIS_GENERATOR_MK_1 = register(
			"lapis_generator_mk_1", SmiModBlocks.LAPIS_GENERATOR_MK_1, LapisGeneratorMK1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RedstoneGeneratorMK1BlockEntity>> REDSTONE_GENERATOR_MK_1 = register(
			"redstone_generator_mk_1", SmiModBlocks.REDSTONE_GENERATOR_MK_1, RedstoneGeneratorMK1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<EmeraldGeneratorMK1BlockEntity>> EMERALD_GENERATOR_MK_1 = register(
			"emerald_generator_mk_1", SmiModBlocks.EMERALD_GENERATOR_MK_1, EmeraldGeneratorMK1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DiamondGeneratorMK1BlockEntity>> DIAMOND_GENERATOR_MK_1 = register(
			"diamond_generator_mk_1", SmiModBlocks.DIAMOND_GENERATOR_MK_1, DiamondGeneratorMK1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<NetheriteGeneratorMK1BlockEntity>> NETHERITE_GENERATOR_MK_1 = register(
			"netherite_generator_mk_1", SmiModBlocks.NETHERITE_GENERATOR_MK_1, NetheriteGeneratorMK1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CriticalAtomicConverterBlockEntity>> CRITICAL_ATOMIC_CONVERTER = register(
			"critical_atomic_converter", SmiModBlocks.CRITICAL_ATOMIC_CONVERTER, CriticalAtomicConverterBlockEntity::new);
	/**
	 * Registry names must be unique within REGISTRY. "critical_atom_reactor" and
	 * "critical_atomic_converter" above are two separate types with separate classes, and
	 * DeferredRegister rejects a second entry that reuses a name.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CriticalAtomReactorBlockEntity>> CRITICAL_ATOM_REACTOR = register(
			"critical_atom_reactor", SmiModBlocks.CRITICAL_ATOM_REACTOR, CriticalAtomReactorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TungstenGeneratorMK1BlockEntity>> TUNGSTEN_GENERATOR_MK_1 = register(
			"tungsten_generator_mk_1", SmiModBlocks.TUNGSTEN_GENERATOR_MK_1, TungstenGeneratorMK1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CrushingFactoryBlockEntity>> CRUSHING_FACTORY = register("crushing_factory",
			SmiModBlocks.CRUSHING_FACTORY, CrushingFactoryBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<WashingFactoryBlockEntity>> WASHING_FACTORY = register("washing_factory",
			SmiModBlocks.WASHING_FACTORY, WashingFactoryBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RefineryFactoryBlockEntity>> REFINERY_FACTORY = register("refinery_factory",
			SmiModBlocks.REFINERY_FACTORY, RefineryFactoryBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LavaFurnaceBlockEntity>> LAVA_FURNACE = register("lava_furnace",
			SmiModBlocks.LAVA_FURNACE, LavaFurnaceBlockEntity::new);
	/**
	 * This type is separate from the POWER_STORAGE type, with its own class and block, even though
	 * both register the same item and energy capabilities below.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GeneratePowerStorageBlockEntity>> GENERATE_POWER_STORAGE = register(
			"generate_power_storage", SmiModBlocks.GENERATE_POWER_STORAGE, GeneratePowerStorageBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<QuartzGeneratorMK1BlockEntity>> QUARTZ_GENERATOR_MK_1 = register(
			"quartz_generator_mk_1", SmiModBlocks.QUARTZ_GENERATOR_MK_1, QuartzGeneratorMK1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<XPGeneratorBlockEntity>> XP_GENERATOR = register("xp_generator",
			SmiModBlocks.XP_GENERATOR, XPGeneratorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CobbleGeneratorBlockEntity>> COBBLE_GENERATOR = register("cobble_generator",
			SmiModBlocks.COBBLE_GENERATOR, CobbleGeneratorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BootyGeneratorBlockEntity>> BOOTY_GENERATOR = register("booty_generator",
			SmiModBlocks.BOOTY_GENERATOR, BootyGeneratorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SertionGeneratorMK1BlockEntity>> SERTION_GENERATOR_MK_1 = register(
			"sertion_generator_mk_1", SmiModBlocks.SERTION_GENERATOR_MK_1, SertionGeneratorMK1BlockEntity::new);
	/**
	 * Adding a machine takes a holder here plus matching lines in registerCapabilities. A holder
	 * without those lines still exists as a type, but every capability query against it returns
	 * null.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DarkMatterConverterBlockEntity>> DARK_MATTER_CONVERTER = register(
			"dark_matter_converter", SmiModBlocks.DARK_MATTER_CONVERTER, DarkMatterConverterBlockEntity::new);

	/**
	 * Wraps REGISTRY.register so each holder takes one line. The supplier is called with the
	 * position and state of a placed block and returns a fresh block entity. The block arrives as
	 * an unresolved holder because blocks may not be registered yet when this class's static
	 * fields initialize.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname,
			DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The lambda runs only when the registry event for block entity types fires, which comes
		// after blocks are registered. So block.get() returns the real block instead of failing on
		// an unbound holder. Builder.of makes the type valid for that single block only.
		// build(null) attaches no data-fixer type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	/**
	 * Runs once when NeoForge collects capability providers, after every registry has been filled,
	 * so each .get() below returns a bound type. The provider lambdas are only stored here. They
	 * are called later, each time something queries a machine at a given position and side.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// A new SidedInvWrapper is built on each query around the block entity itself, so each of
		// these classes must be a sided container. The queried side decides which slots the
		// wrapper exposes and whether items may be inserted or extracted, following the
		// container's own per-face rules.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, COAL_GENERATOR_MK_1.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		// Energy ignores the side. The same storage object comes back for every face and for a
		// null side, so neighbours on any face draw from and fill one shared buffer.
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, COAL_GENERATOR_MK_1.get(),
				(blockEntity, side) -> blockEntity.getEnergyStorage());
		// Power storage registers the same item and energy pair as the generators, so item
		// transport and energy transfer both reach it.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, POWER_STORAGE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, POWER_STORAGE.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, COPPER_GENERATOR_MK_1.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, COPPER_GENERATOR_MK_1.get(),
				(blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, IRON_GENERATOR_MK_1.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, IRON_GENERATOR_MK_1.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, THERMAL_POWER_GENERATOR.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, THERMAL_POWER_GENERATOR.get(),
				(blockEntity, side) -> blockEntity.getEnergyStorage());
		// Only some machines also expose a fluid capability. For those, the object from
		// getFluidTank is returned on every side, so a neighbour on any face works on the same
		// tank, limited by whatever rules that tank enforces.
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, THERMAL_POWER_GENERATOR.get(),
				(blockEntity, side) -> blockEntity.getFluidTank());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GOLD_GENERATOR_MK_1.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, GOLD_GENERATOR_MK_1.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LAPIS_GENERATOR_MK_1.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, LAPIS_GENERATOR_MK_1.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, REDSTONE_GENERATOR_MK_1.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, REDSTONE_GENERATOR_MK_1.get(),
				(blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, EMERALD_GENERATOR_MK_1.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, EMERALD_GENERATOR_MK_1.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DIAMOND_GENERATOR_MK_1.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, DIAMOND_GENERATOR_MK_1.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, NETHERITE_GENERATOR_MK_1.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, NETHERITE_GENERATOR_MK_1.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		// The critical atomic converter and the critical atom reactor register all three
		// capabilities. Their classes must therefore provide both getEnergyStorage and
		// getFluidTank; removing either method breaks compilation here rather than failing at
		// runtime.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CRITICAL_ATOMIC_CONVERTER.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, CRITICAL_ATOMIC_CONVERTER.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, CRITICAL_ATOMIC_CONVERTER.get(), (blockEntity, side) -> blockEntity.getFluidTank());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CRITICAL_ATOM_REACTOR.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, CRITICAL_ATOM_REACTOR.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, CRITICAL_ATOM_REACTOR.get(), (blockEntity, side) -> blockEntity.getFluidTank());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TUNGSTEN_GENERATOR_MK_1.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, TUNGSTEN_GENERATOR_MK_1.get(),
				(blockEntity, side) -> blockEntity.getEnergyStorage());
		// The crushing factory gets items and energy only. A fluid query at its position returns
		// null because no fluid provider is registered for its type, while the washing and
		// refinery factories below return their tanks.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CRUSHING_FACTORY.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, CRUSHING_FACTORY.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, WASHING_FACTORY.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, WASHING_FACTORY.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, WASHING_FACTORY.get(), (blockEntity, side) -> blockEntity.getFluidTank());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, REFINERY_FACTORY.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, REFINERY_FACTORY.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, REFINERY_FACTORY.get(), (blockEntity, side) -> blockEntity.getFluidTank());
		// The lava furnace registers items, energy and fluid, matching the three-capability
		// pattern of the washing and refinery factories.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LAVA_FURNACE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, LAVA_FURNACE.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, LAVA_FURNACE.get(), (blockEntity, side) -> blockEntity.getFluidTank());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GENERATE_POWER_STORAGE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, GENERATE_POWER_STORAGE.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		// The quartz, XP, cobble, booty and sertion machines below follow the plain pattern of
		// items plus energy, with no fluid provider.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, QUARTZ_GENERATOR_MK_1.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, QUARTZ_GENERATOR_MK_1.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, XP_GENERATOR.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, XP_GENERATOR.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, COBBLE_GENERATOR.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, COBBLE_GENERATOR.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BOOTY_GENERATOR.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, BOOTY_GENERATOR.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SERTION_GENERATOR_MK_1.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, SERTION_GENERATOR_MK_1.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		// The dark matter converter registers items and fluid but no energy provider, so an energy
		// capability query at its position yields null.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DARK_MATTER_CONVERTER.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, DARK_MATTER_CONVERTER.get(), (blockEntity, side) -> blockEntity.getFluidTank());
	}
}
