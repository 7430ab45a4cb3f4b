/*
 * Declares every block of the mod in one deferred register under the smi namespace, pairing each
 * registry path with a no-argument block constructor. Each static field is a DeferredBlock handle
 * that is filled in only when the block registry event runs, so no block is constructed when this
 * class loads. Other code reaches a block through these handles, and none of the entries are
 * created unless REGISTRY is attached to the mod event bus during startup. Field order only sets
 * registration order, while each path must stay unique.
 */
package jony.sophisticated_metal_industry.init;

import jony.sophisticated_metal_industry.block.BootyGeneratorBlock;
import jony.sophisticated_metal_industry.block.CNFuelBlock;
import jony.sophisticated_metal_industry.block.CoalGeneratorMK1Block;
import jony.sophisticated_metal_industry.block.CoatingTungstenBlockBlock;
import jony.sophisticated_metal_industry.block.CobbleGeneratorBlock;
import jony.sophisticated_metal_industry.block.CondensedDiamondOreBlock;
import jony.sophisticated_metal_industry.block.CondensedEmeraldOreBlock;
import jony.sophisticated_metal_industry.block.CondensedGoldOreBlock;
import jony.sophisticated_metal_industry.block.CondensedIronOreBlock;
import jony.sophisticated_metal_industry.block.CondensedLapisOreBlock;
import jony.sophisticated_metal_industry.block.CondensedRedstoneOreBlock;
import jony.sophisticated_metal_industry.block.CopperGeneratorMK1Block;
import jony.sophisticated_metal_industry.block.CriticalAtomReactorBlock;
import jony.sophisticated_metal_industry.block.CriticalAtomTNTBlock;
import jony.sophisticated_metal_industry.block.CriticalAtomicConverterBlock;
import jony.sophisticated_metal_industry.block.CriticalCrystalBlockBlock;
import jony.sophisticated_metal_industry.block.CrushingFactoryBlock;
import jony.sophisticated_metal_industry.block.DarkMatterBlock;
import jony.sophisticated_metal_industry.block.DarkMatterConverterBlock;
import jony.sophisticated_metal_industry.block.DeepslateCondensedDiamondOreBlock;
import jony.sophisticated_metal_industry.block.DeepslateCondensedEmeraldOreBlock;
import jony.sophisticated_metal_industry.block.DeepslateCondensedGoldOreBlock;
import jony.sophisticated_metal_industry.block.DeepslateCondensedIronOreBlock;
import jony.sophisticated_metal_industry.block.DeepslateCondensedLapisOreBlock;
import jony.sophisticated_metal_industry.block.DeepslateCondensedRedstoneOreBlock;
import jony.sophisticated_metal_industry.block.DeepslateExperienceOreBlock;
import jony.sophisticated_metal_industry.block.DeepslateMetalOreBlock;
import jony.sophisticated_metal_industry.block.DeepslateNaturalFuelOreBlock;
import jony.sophisticated_metal_industry.block.DeepslateSertionOreBlock;
import jony.sophisticated_metal_industry.block.DeepslateTungstenOreBlock;
import jony.sophisticated_metal_industry.block.DiamondGeneratorMK1Block;
import jony.sophisticated_metal_industry.block.EmeraldGeneratorMK1Block;
import jony.sophisticated_metal_industry.block.EngineeringBlockBlock;
import jony.sophisticated_metal_industry.block.EnhancedFuelBlockBlock;
import jony.sophisticated_metal_industry.block.ExtendedIronCasingBlock;
import jony.sophisticated_metal_industry.block.GenerateCasingBlock;
import jony.sophisticated_metal_industry.block.GeneratePowerStorageBlock;
import jony.sophisticated_metal_industry.block.GoldGeneratorMK1Block;
import jony.sophisticated_metal_industry.block.IronGeneratorMK1Block;
import jony.sophisticated_metal_industry.block.LapisGeneratorMK1Block;
import jony.sophisticated_metal_industry.block.LavaFurnaceBlock;
import jony.sophisticated_metal_industry.block.MetalBlockBlock;
import jony.sophisticated_metal_industry.block.MetalOreBlock;
import jony.sophisticated_metal_industry.block.NaturalFuelOreBlock;
import jony.sophisticated_metal_industry.block.NetheriteGeneratorMK1Block;
import jony.sophisticated_metal_industry.block.PowerStorageBlock;
import jony.sophisticated_metal_industry.block.QuartzGeneratorMK1Block;
import jony.sophisticated_metal_industry.block.RawMetalBlockBlock;
import jony.sophisticated_metal_industry.block.RawTungstenBlockBlock;
import jony.sophisticated_metal_industry.block.RedstoneGeneratorMK1Block;
import jony.sophisticated_metal_industry.block.RefineryFactoryBlock;
import jony.sophisticated_metal_industry.block.ReinforcedCasingBlock;
import jony.sophisticated_metal_industry.block.SertionBlockBlock;
import jony.sophisticated_metal_industry.block.SertionGeneratorMK1Block;
import jony.sophisticated_metal_industry.block.SertionOreBlock;
import jony.sophisticated_metal_industry.block.ThermalPowerGeneratorBlock;
import jony.sophisticated_metal_industry.block.TungstenBlockBlock;
import jony.sophisticated_metal_industry.block.TungstenGeneratorMK1Block;
import jony.sophisticated_metal_industry.block.TungstenOreBlock;
import jony.sophisticated_metal_industry.block.WashingFactoryBlock;
import jony.sophisticated_metal_industry.block.XPGeneratorBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static handles, and every field is initialised top to bottom the first time the class
 * is touched.
 */
public class SmiModBlocks {
	/**
	 * Creates the block register for namespace smi, so a path such as tungsten_block becomes the
	 * id smi:tungsten_block. Registering one path twice on it fails. Renaming a path changes the
	 * saved id, so worlds holding the old block no longer recognise it.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("smi");
	/**
	 * Passing a constructor reference instead of an instance defers construction to the registry
	 * event; calling get on this handle before then fails.
	 */
	public static final DeferredBlock<Block> EXTENDED_IRON_CASING = REGISTRY.register("extended_iron_casing", ExtendedIronCasingBlock::new);
	public static final DeferredBlock<Block> COAL_GENERATOR_MK_1 = REGISTRY.register("coal_generator_mk_1", CoalGeneratorMK1Block::new);
	/**
	 * Registered as smi:power_storage; GENERATE_POWER_STORAGE further down is a distinct id with
	 * its own class.
	 */
	public static final DeferredBlock<Block> POWER_STORAGE = REGISTRY.register("power_storage", PowerStorageBlock::new);
	/**
	 * Like every *_generator_mk_1 entry here, this one has its own block class rather than sharing
	 * one class with a parameter.
	 */
	public static final DeferredBlock<Block> COPPER_GENERATOR_MK_1 = REGISTRY.register("copper_generator_mk_1", CopperGeneratorMK1Block::new);
	public static final DeferredBlock<Block> IRON_GENERATOR_MK_1 = REGISTRY.register("iron_generator_mk_1", IronGeneratorMK1Block::new);
	/**
	 * This generator path has no _mk_1 suffix, unlike the material generators around it.
	 */
	public static final DeferredBlock<Block> THERMAL_POWER_GENERATOR = REGISTRY.register("thermal_power_generator", ThermalPowerGeneratorBlock::new);
	public static final DeferredBlock<Block> GOLD_GENERATOR_MK_1 = REGISTRY.register("gold_generator_mk_1", GoldGeneratorMK1Block::new);
	public static final DeferredBlock<Block> LAPIS_GENERATOR_MK_1 = REGISTRY.register("lapis_generator_mk_1", LapisGeneratorMK1Block::new);
	public static final DeferredBlock<Block> REDSTONE_GENERATOR_MK_1 = REGISTRY.register("redstone_generator_mk_1", RedstoneGeneratorMK1Block::new);
	/**
	 * Stone tungsten ore; its deepslate counterpart is registered much later as
	 * DEEPSLATE_TUNGSTEN_ORE, and nothing in this order links the two.
	 */
	public static final DeferredBlock<Block> TUNGSTEN_ORE = REGISTRY.register("tungsten_ore", TungstenOreBlock::new);
	public static final DeferredBlock<Block> EMERALD_GENERATOR_MK_1 = REGISTRY.register("emerald_generator_mk_1", EmeraldGeneratorMK1Block::new);
	public static final DeferredBlock<Block> DIAMOND_GENERATOR_MK_1 = REGISTRY.register("diamond_generator_mk_1", DiamondGeneratorMK1Block::new);
	public static final DeferredBlock<Block> NETHERITE_GENERATOR_MK_1 = REGISTRY.register("netherite_generator_mk_1", NetheriteGeneratorMK1Block::new);
	/**
	 * The converter and reactor ids spell the word differently, critical_atomic_converter versus
	 * critical_atom_reactor, and must be referenced exactly as written.
	 */
	public static final DeferredBlock<Block> CRITICAL_ATOMIC_CONVERTER = REGISTRY.register("critical_atomic_converter", CriticalAtomicConverterBlock::new);
	public static final DeferredBlock<Block> CRITICAL_ATOM_REACTOR = REGISTRY.register("critical_atom_reactor", CriticalAtomReactorBlock::new);
	/**
	 * The path cn_fuel is the lower-case form of the class prefix CN.
	 */
	public static final DeferredBlock<Block> CN_FUEL = REGISTRY.register("cn_fuel", CNFuelBlock::new);
	public static final DeferredBlock<Block> CRITICAL_ATOM_TNT = REGISTRY.register("critical_atom_tnt", CriticalAtomTNTBlock::new);
	/**
	 * Tied with DEEPSLATE_TUNGSTEN_ORE for the highest hardness among these classes at 7, but with
	 * resistance 300 against that ore's 200.
	 */
	public static final DeferredBlock<Block> TUNGSTEN_BLOCK = REGISTRY.register("tungsten_block", TungstenBlockBlock::new);
	public static final DeferredBlock<Block> TUNGSTEN_GENERATOR_MK_1 = REGISTRY.register("tungsten_generator_mk_1", TungstenGeneratorMK1Block::new);
	/**
	 * The crushing, washing and refinery factory entries each register their own id and class.
	 */
	public static final DeferredBlock<Block> CRUSHING_FACTORY = REGISTRY.register("crushing_factory", CrushingFactoryBlock::new);
	public static final DeferredBlock<Block> WASHING_FACTORY = REGISTRY.register("washing_factory", WashingFactoryBlock::new);
	public static final DeferredBlock<Block> REFINERY_FACTORY = REGISTRY.register("refinery_factory", RefineryFactoryBlock::new);
	/**
	 * reinforced_casing is one of three casing ids, together with extended_iron_casing and
	 * generate_casing.
	 */
	public static final DeferredBlock<Block> REINFORCED_CASING = REGISTRY.register("reinforced_casing", ReinforcedCasingBlock::new);
	/**
	 * Its hardness of 1.2 is the lowest among these block classes, while its blast resistance is
	 * 100.
	 */
	public static final DeferredBlock<Block> ENHANCED_FUEL_BLOCK = REGISTRY.register("enhanced_fuel_block", EnhancedFuelBlockBlock::new);
	public static final DeferredBlock<Block> LAVA_FURNACE = REGISTRY.register("lava_furnace", LavaFurnaceBlock::new);
	public static final DeferredBlock<Block> GENERATE_CASING = REGISTRY.register("generate_casing", GenerateCasingBlock::new);
	public static final DeferredBlock<Block> GENERATE_POWER_STORAGE = REGISTRY.register("generate_power_storage", GeneratePowerStorageBlock::new);
	public static final DeferredBlock<Block> QUARTZ_GENERATOR_MK_1 = REGISTRY.register("quartz_generator_mk_1", QuartzGeneratorMK1Block::new);
	/**
	 * xp_generator, cobble_generator and booty_generator drop the _mk_1 suffix used by the
	 * material generators.
	 */
	public static final DeferredBlock<Block> XP_GENERATOR = REGISTRY.register("xp_generator", XPGeneratorBlock::new);
	public static final DeferredBlock<Block> COBBLE_GENERATOR = REGISTRY.register("cobble_generator", CobbleGeneratorBlock::new);
	public static final DeferredBlock<Block> BOOTY_GENERATOR = REGISTRY.register("booty_generator", BootyGeneratorBlock::new);
	/**
	 * Hardness 7 equals TUNGSTEN_BLOCK, and resistance 200 sits below that block's 300. It also
	 * blocks all light.
	 */
	public static final DeferredBlock<Block> DEEPSLATE_TUNGSTEN_ORE = REGISTRY.register("deepslate_tungsten_ore", DeepslateTungstenOreBlock::new);
	/**
	 * Sertion ore and its deepslate form take two ids. The compact storage form is SERTION_BLOCK
	 * further down.
	 */
	public static final DeferredBlock<Block> SERTION_ORE = REGISTRY.register("sertion_ore", SertionOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_SERTION_ORE = REGISTRY.register("deepslate_sertion_ore", DeepslateSertionOreBlock::new);
	/**
	 * Mines at hardness 5, two below TUNGSTEN_BLOCK, and resists explosions at 120 against 300;
	 * both use metal sounds.
	 */
	public static final DeferredBlock<Block> COATING_TUNGSTEN_BLOCK = REGISTRY.register("coating_tungsten_block", CoatingTungstenBlockBlock::new);
	public static final DeferredBlock<Block> SERTION_GENERATOR_MK_1 = REGISTRY.register("sertion_generator_mk_1", SertionGeneratorMK1Block::new);
	public static final DeferredBlock<Block> ENGINEERING_BLOCK = REGISTRY.register("engineering_block", EngineeringBlockBlock::new);
	public static final DeferredBlock<Block> CRITICAL_CRYSTAL_BLOCK = REGISTRY.register("critical_crystal_block", CriticalCrystalBlockBlock::new);
	/**
	 * dark_matter and dark_matter_converter are two ids built from two classes.
	 */
	public static final DeferredBlock<Block> DARK_MATTER = REGISTRY.register("dark_matter", DarkMatterBlock::new);
	public static final DeferredBlock<Block> DARK_MATTER_CONVERTER = REGISTRY.register("dark_matter_converter", DarkMatterConverterBlock::new);
	/**
	 * Hardness 2 and resistance 20 match CONDENSED_GOLD_ORE and METAL_ORE, so with the same tool
	 * these three take equally long to dig.
	 */
	public static final DeferredBlock<Block> CONDENSED_IRON_ORE = REGISTRY.register("condensed_iron_ore", CondensedIronOreBlock::new);
	/**
	 * Shares its settings with CONDENSED_IRON_ORE, yet the classes are separate, so either can be
	 * changed without touching the other.
	 */
	public static final DeferredBlock<Block> CONDENSED_GOLD_ORE = REGISTRY.register("condensed_gold_ore", CondensedGoldOreBlock::new);
	/**
	 * Deepslate condensed variants are separate registrations with their own classes, not states
	 * of the stone versions.
	 */
	public static final DeferredBlock<Block> DEEPSLATE_CONDENSED_IRON_ORE = REGISTRY.register("deepslate_condensed_iron_ore", DeepslateCondensedIronOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_CONDENSED_GOLD_ORE = REGISTRY.register("deepslate_condensed_gold_ore", DeepslateCondensedGoldOreBlock::new);
	/**
	 * The redstone, lapis, emerald and diamond condensed ores extend the set beyond iron and gold,
	 * and each is paired with a deepslate id.
	 */
	public static final DeferredBlock<Block> CONDENSED_REDSTONE_ORE = REGISTRY.register("condensed_redstone_ore", CondensedRedstoneOreBlock::new);
	public static final DeferredBlock<Block> CONDENSED_LAPIS_ORE = REGISTRY.register("condensed_lapis_ore", CondensedLapisOreBlock::new);
	public static final DeferredBlock<Block> CONDENSED_EMERALD_ORE = REGISTRY.register("condensed_emerald_ore", CondensedEmeraldOreBlock::new);
	public static final DeferredBlock<Block> CONDENSED_DIAMOND_ORE = REGISTRY.register("condensed_diamond_ore", CondensedDiamondOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_CONDENSED_REDSTONE_ORE = REGISTRY.register("deepslate_condensed_redstone_ore", DeepslateCondensedRedstoneOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_CONDENSED_LAPIS_ORE = REGISTRY.register("deepslate_condensed_lapis_ore", DeepslateCondensedLapisOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_CONDENSED_EMERALD_ORE = REGISTRY.register("deepslate_condensed_emerald_ore", DeepslateCondensedEmeraldOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_CONDENSED_DIAMOND_ORE = REGISTRY.register("deepslate_condensed_diamond_ore", DeepslateCondensedDiamondOreBlock::new);
	/**
	 * natural_fuel_ore and its deepslate form are registered back to back.
	 */
	public static final DeferredBlock<Block> NATURAL_FUEL_ORE = REGISTRY.register("natural_fuel_ore", NaturalFuelOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_NATURAL_FUEL_ORE = REGISTRY.register("deepslate_natural_fuel_ore", DeepslateNaturalFuelOreBlock::new);
	/**
	 * Hardness 2 and resistance 20; drops require the correct tool, and the block stops all light.
	 */
	public static final DeferredBlock<Block> METAL_ORE = REGISTRY.register("metal_ore", MetalOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_METAL_ORE = REGISTRY.register("deepslate_metal_ore", DeepslateMetalOreBlock::new);
	/**
	 * Hardness 3 with blast resistance 700, the highest resistance among these classes, so it is
	 * far tougher against explosions than against picking.
	 */
	public static final DeferredBlock<Block> SERTION_BLOCK = REGISTRY.register("sertion_block", SertionBlockBlock::new);
	/**
	 * metal_block and raw_metal_block are distinct ids, just as RAW_TUNGSTEN_BLOCK below stands
	 * apart from TUNGSTEN_BLOCK.
	 */
	public static final DeferredBlock<Block> METAL_BLOCK = REGISTRY.register("metal_block", MetalBlockBlock::new);
	public static final DeferredBlock<Block> RAW_METAL_BLOCK = REGISTRY.register("raw_metal_block", RawMetalBlockBlock::new);
	/**
	 * Hardness 4 and resistance 150 both sit below TUNGSTEN_BLOCK's 7 and 300. No sound is set, so
	 * it keeps the default sound of Properties.of().
	 */
	public static final DeferredBlock<Block> RAW_TUNGSTEN_BLOCK = REGISTRY.register("raw_tungsten_block", RawTungstenBlockBlock::new);
	/**
	 * Ids come from the path strings and not from position, so blocks appended after this entry
	 * leave every id above unchanged.
	 */
	public static final DeferredBlock<Block> DEEPSLATE_EXPERIENCE_ORE = REGISTRY.register("deepslate_experience_ore", DeepslateExperienceOreBlock::new);
}
