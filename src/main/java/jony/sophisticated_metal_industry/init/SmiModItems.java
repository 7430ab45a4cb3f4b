/*
 * Declares the items of the "smi" namespace as deferred registry entries, held in static fields so
 * other code can refer to each one. Loading the class runs the field initializers top to bottom,
 * and each one adds an entry to REGISTRY in that order. An entry either builds one of this mod's
 * own Item classes through its no-arg constructor, or goes through the private block helpers,
 * which wrap a block holder from SmiModBlocks in a plain BlockItem named after that block's id
 * path. No Item object exists until item registration runs the stored suppliers; until then the
 * fields are only handles.
 */
package jony.sophisticated_metal_industry.init;

import jony.sophisticated_metal_industry.item.AlloyGearItem;
import jony.sophisticated_metal_industry.item.BootyCardsEndermanItem;
import jony.sophisticated_metal_industry.item.BootyCardsSheepItem;
import jony.sophisticated_metal_industry.item.BootyCardsSlimeItem;
import jony.sophisticated_metal_industry.item.BootyCardscreeperItem;
import jony.sophisticated_metal_industry.item.BootyCardsskeletonItem;
import jony.sophisticated_metal_industry.item.CoalCellItem;
import jony.sophisticated_metal_industry.item.CopperArmorItem;
import jony.sophisticated_metal_industry.item.CopperAxeItem;
import jony.sophisticated_metal_industry.item.CopperCellItem;
import jony.sophisticated_metal_industry.item.CopperGearItem;
import jony.sophisticated_metal_industry.item.CopperHoeItem;
import jony.sophisticated_metal_industry.item.CopperPickaxeItem;
import jony.sophisticated_metal_industry.item.CopperShearsItem;
import jony.sophisticated_metal_industry.item.CopperShovelItem;
import jony.sophisticated_metal_industry.item.CopperSwordItem;
import jony.sophisticated_metal_industry.item.CriticalArmorItem;
import jony.sophisticated_metal_industry.item.CriticalAxeItem;
import jony.sophisticated_metal_industry.item.CriticalHammerItem;
import jony.sophisticated_metal_industry.item.CriticalMassItem;
import jony.sophisticated_metal_industry.item.CriticalMoleculeItem;
import jony.sophisticated_metal_industry.item.CriticalPaxelItem;
import jony.sophisticated_metal_industry.item.CriticalPickaxeItem;
import jony.sophisticated_metal_industry.item.CriticalShovelItem;
import jony.sophisticated_metal_industry.item.CriticalSwordItem;
import jony.sophisticated_metal_industry.item.CriticalUpgradeSmithingTemplateItem;
import jony.sophisticated_metal_industry.item.CrushedCoalItem;
import jony.sophisticated_metal_industry.item.CrushedCopperItem;
import jony.sophisticated_metal_industry.item.CrushedDiamondItem;
import jony.sophisticated_metal_industry.item.CrushedEmeraldItem;
import jony.sophisticated_metal_industry.item.CrushedGoldItem;
import jony.sophisticated_metal_industry.item.CrushedIronItem;
import jony.sophisticated_metal_industry.item.CrushedLapisItem;
import jony.sophisticated_metal_industry.item.CrushedQuartzItem;
import jony.sophisticated_metal_industry.item.CrushedRedstoneItem;
import jony.sophisticated_metal_industry.item.CrushedSertionItem;
import jony.sophisticated_metal_industry.item.DebackItem;
import jony.sophisticated_metal_industry.item.DiamondCellItem;
import jony.sophisticated_metal_industry.item.DiamondHammerItem;
import jony.sophisticated_metal_industry.item.EmeraldCellItem;
import jony.sophisticated_metal_industry.item.EmptyCellItem;
import jony.sophisticated_metal_industry.item.EnhancedFuelItem;
import jony.sophisticated_metal_industry.item.ExperienceGemItem;
import jony.sophisticated_metal_industry.item.ExperiencePieceItem;
import jony.sophisticated_metal_industry.item.ExperiencebottleTia1Item;
import jony.sophisticated_metal_industry.item.ExperiencebottleTia2Item;
import jony.sophisticated_metal_industry.item.ExperiencebottleTia3Item;
import jony.sophisticated_metal_industry.item.ExtendedAlloyPlateItem;
import jony.sophisticated_metal_industry.item.ExtendedCopperPlateItem;
import jony.sophisticated_metal_industry.item.ExtendedGoldPlateItem;
import jony.sophisticated_metal_industry.item.ExtendedIronPlateItem;
import jony.sophisticated_metal_industry.item.ExtendedTungstenPlateItem;
import jony.sophisticated_metal_industry.item.ExtendedUnreachedTungstenPlateItem;
import jony.sophisticated_metal_industry.item.GoldCellItem;
import jony.sophisticated_metal_industry.item.GoldGearItem;
import jony.sophisticated_metal_industry.item.GoldHammerItem;
import jony.sophisticated_metal_industry.item.GoldNutsItem;
import jony.sophisticated_metal_industry.item.GrassBasedPaperFiberItem;
import jony.sophisticated_metal_industry.item.IndustrialBasePaperItem;
import jony.sophisticated_metal_industry.item.IronCellItem;
import jony.sophisticated_metal_industry.item.IronGearItem;
import jony.sophisticated_metal_industry.item.IronHammerItem;
import jony.sophisticated_metal_industry.item.LapisCellItem;
import jony.sophisticated_metal_industry.item.MetalIngotItem;
import jony.sophisticated_metal_industry.item.MetalNuggetItem;
import jony.sophisticated_metal_industry.item.MetalSwordTir10Item;
import jony.sophisticated_metal_industry.item.MetalSwordTir11Item;
import jony.sophisticated_metal_industry.item.MetalSwordTir12Item;
import jony.sophisticated_metal_industry.item.MetalSwordTir13Item;
import jony.sophisticated_metal_industry.item.MetalSwordTir1Item;
import jony.sophisticated_metal_industry.item.MetalSwordTir2Item;
import jony.sophisticated_metal_industry.item.MetalSwordTir3Item;
import jony.sophisticated_metal_industry.item.MetalSwordTir4Item;
import jony.sophisticated_metal_industry.item.MetalSwordTir5Item;
import jony.sophisticated_metal_industry.item.MetalSwordTir6Item;
import jony.sophisticated_metal_industry.item.MetalSwordTir7Item;
import jony.sophisticated_metal_industry.item.MetalSwordTir8Item;
import jony.sophisticated_metal_industry.item.MetalSwordTir9Item;
import jony.sophisticated_metal_industry.item.NetheriteCellItem;
import jony.sophisticated_metal_industry.item.NetheriteHammerItem;
import jony.sophisticated_metal_industry.item.NutsItem;
import jony.sophisticated_metal_industry.item.PowerCellItem;
import jony.sophisticated_metal_industry.item.QuartzCellItem;
import jony.sophisticated_metal_industry.item.RawGrassBasedPaperFiberItem;
import jony.sophisticated_metal_industry.item.RawMetalItem;
import jony.sophisticated_metal_industry.item.RawTungstenItem;
import jony.sophisticated_metal_industry.item.RedstoneCellItem;
import jony.sophisticated_metal_industry.item.RoastedNutsItem;
import jony.sophisticated_metal_industry.item.SertionAxeItem;
import jony.sophisticated_metal_industry.item.SertionCellItem;
import jony.sophisticated_metal_industry.item.SertionGemItem;
import jony.sophisticated_metal_industry.item.SertionHoeItem;
import jony.sophisticated_metal_industry.item.SertionPaxelItem;
import jony.sophisticated_metal_industry.item.SertionPickaxeItem;
import jony.sophisticated_metal_industry.item.SertionShovelItem;
import jony.sophisticated_metal_industry.item.SertionSwordItem;
import jony.sophisticated_metal_industry.item.SteelArmorItem;
import jony.sophisticated_metal_industry.item.SteelIngotItem;
import jony.sophisticated_metal_industry.item.StoneHammerItem;
import jony.sophisticated_metal_industry.item.TungstenArmorItem;
import jony.sophisticated_metal_industry.item.TungstenAxeItem;
import jony.sophisticated_metal_industry.item.TungstenGearItem;
import jony.sophisticated_metal_industry.item.TungstenHammerItem;
import jony.sophisticated_metal_industry.item.TungstenHoeItem;
import jony.sophisticated_metal_industry.item.TungstenIngotItem;
import jony.sophisticated_metal_industry.item.TungstenNuggetItem;
import jony.sophisticated_metal_industry.item.TungstenPaxelItem;
import jony.sophisticated_metal_industry.item.TungstenPickaxeItem;
import jony.sophisticated_metal_industry.item.TungstenShovelItem;
import jony.sophisticated_metal_industry.item.TungstenSwordItem;
import jony.sophisticated_metal_industry.item.WashedCoalItem;
import jony.sophisticated_metal_industry.item.WashedCopperItem;
import jony.sophisticated_metal_industry.item.WashedDiamondItem;
import jony.sophisticated_metal_industry.item.WashedEmeraldItem;
import jony.sophisticated_metal_industry.item.WashedGoldItem;
import jony.sophisticated_metal_industry.item.WashedIronItem;
import jony.sophisticated_metal_industry.item.WashedLapisItem;
import jony.sophisticated_metal_industry.item.WashedQuartzItem;
import jony.sophisticated_metal_industry.item.WashedRedstoneItem;
import jony.sophisticated_metal_industry.item.WashedSertionItem;
import jony.sophisticated_metal_industry.item.WoodenHammerItem;
import jony.sophisticated_metal_industry.item.WrenchItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Touching any one field, such as IRON_GEAR, initializes the whole class, so every entry below is
 * added to REGISTRY at that moment, not just the one that was read.
 */
public class SmiModItems {
    /**
     * This must stay the first field. Static initializers run in textual order, and every field
     * below calls REGISTRY.register, either directly or through block(). If this line moved below
     * them, those calls would see null and class initialization would fail with a
     * NullPointerException. The "smi" argument is the namespace of every id made here, so
     * "wooden_hammer" becomes smi:wooden_hammer.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("smi");
    /**
     * block(...) reads only the id of the SmiModBlocks holder at this point, which also forces
     * SmiModBlocks to initialize if it has not already. The Block itself is fetched later, inside
     * the supplier. The holder field must therefore already be non-null, but the block does not
     * need to be registered yet.
     */
    public static final DeferredItem<Item> EXTENDED_IRON_CASING = block(SmiModBlocks.EXTENDED_IRON_CASING);
    /**
     * A block item's id is not written in this class; it is copied from the block's id path.
     * Renaming the block in SmiModBlocks therefore renames this item as well, because the two are
     * tied through getId().getPath().
     */
    public static final DeferredItem<Item> COAL_GENERATOR_MK_1 = block(SmiModBlocks.COAL_GENERATOR_MK_1);
    /**
     * The constructor reference acts as a Supplier. The register calls it when item registration
     * runs, so WoodenHammerItem's constructor must not depend on anything registered after items.
     * The returned DeferredItem is a handle, and its get() is only valid once that registration
     * has happened.
     */
    public static final DeferredItem<Item> WOODEN_HAMMER = REGISTRY.register("wooden_hammer", WoodenHammerItem::new);
    public static final DeferredItem<Item> STONE_HAMMER = REGISTRY.register("stone_hammer", StoneHammerItem::new);
    /**
     * Only the string literal sets the id; the field name and class name play no part.
     * "iron_hammer" gives smi:iron_hammer. A typo silently changes the id, while reusing a name
     * already registered in this class makes register throw for a duplicate.
     */
    public static final DeferredItem<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", IronHammerItem::new);
    public static final DeferredItem<Item> GOLD_HAMMER = REGISTRY.register("gold_hammer", GoldHammerItem::new);
    public static final DeferredItem<Item> DIAMOND_HAMMER = REGISTRY.register("diamond_hammer", DiamondHammerItem::new);
    public static final DeferredItem<Item> NETHERITE_HAMMER = REGISTRY.register("netherite_hammer", NetheriteHammerItem::new);
    public static final DeferredItem<Item> EXTENDED_IRON_PLATE = REGISTRY.register("extended_iron_plate", ExtendedIronPlateItem::new);
    /**
     * The name is turned into a resource location inside register, so it must keep to the
     * lowercase letters, digits and the characters _ - . / that ids allow. An uppercase letter
     * here would throw during class initialization, which would also stop every later field from
     * being set.
     */
    public static final DeferredItem<Item> EMPTY_CELL = REGISTRY.register("empty_cell", EmptyCellItem::new);
    public static final DeferredItem<Item> COAL_CELL = REGISTRY.register("coal_cell", CoalCellItem::new);
    /**
     * Registration order in REGISTRY is exactly the order written, with block items and plain
     * items interleaved as they appear. Nothing in this class sorts or groups them.
     */
    public static final DeferredItem<Item> POWER_STORAGE = block(SmiModBlocks.POWER_STORAGE);
    public static final DeferredItem<Item> EXTENDED_COPPER_PLATE = REGISTRY.register("extended_copper_plate", ExtendedCopperPlateItem::new);
    public static final DeferredItem<Item> COPPER_GENERATOR_MK_1 = block(SmiModBlocks.COPPER_GENERATOR_MK_1);
    public static final DeferredItem<Item> IRON_GEAR = REGISTRY.register("iron_gear", IronGearItem::new);
    public static final DeferredItem<Item> COPPER_CELL = REGISTRY.register("copper_cell", CopperCellItem::new);
    public static final DeferredItem<Item> POWER_CELL = REGISTRY.register("power_cell", PowerCellItem::new);
    public static final DeferredItem<Item> IRON_GENERATOR_MK_1 = block(SmiModBlocks.IRON_GENERATOR_MK_1);
    public static final DeferredItem<Item> IRON_CELL = REGISTRY.register("iron_cell", IronCellItem::new);
    public static final DeferredItem<Item> THERMAL_POWER_GENERATOR = block(SmiModBlocks.THERMAL_POWER_GENERATOR);
    public static final DeferredItem<Item> GOLD_CELL = REGISTRY.register("gold_cell", GoldCellItem::new);
    public static final DeferredItem<Item> LAPIS_CELL = REGISTRY.register("lapis_cell", LapisCellItem::new);
    public static final DeferredItem<Item> REDSTONE_CELL = REGISTRY.register("redstone_cell", RedstoneCellItem::new);
    public static final DeferredItem<Item> QUARTZ_CELL = REGISTRY.register("quartz_cell", QuartzCellItem::new);
    public static final DeferredItem<Item> DIAMOND_CELL = REGISTRY.register("diamond_cell", DiamondCellItem::new);
    public static final DeferredItem<Item> EMERALD_CELL = REGISTRY.register("emerald_cell", EmeraldCellItem::new);
    public static final DeferredItem<Item> GOLD_GENERATOR_MK_1 = block(SmiModBlocks.GOLD_GENERATOR_MK_1);
    public static final DeferredItem<Item> LAPIS_GENERATOR_MK_1 = block(SmiModBlocks.LAPIS_GENERATOR_MK_1);
    public static final DeferredItem<Item> REDSTONE_GENERATOR_MK_1 = block(SmiModBlocks.REDSTONE_GENERATOR_MK_1);
    /**
     * Like every block(...) entry, this is a bare BlockItem with default Item.Properties, so it
     * stacks to the default of 64 and has no behavior beyond placing its block. Entries such as
     * TUNGSTEN_INGOT get their traits from their own classes instead.
     */
    public static final DeferredItem<Item> TUNGSTEN_ORE = block(SmiModBlocks.TUNGSTEN_ORE);
    /**
     * The id comes from the literal "tungsten_ingot". Its relation to TUNGSTEN_ORE above, if any,
     * is not expressed in this class.
     */
    public static final DeferredItem<Item> TUNGSTEN_INGOT = REGISTRY.register("tungsten_ingot", TungstenIngotItem::new);
    public static final DeferredItem<Item> EXTENDED_UNREACHED_TUNGSTEN_PLATE = REGISTRY.register("extended_unreached_tungsten_plate", ExtendedUnreachedTungstenPlateItem::new);
    public static final DeferredItem<Item> EXTENDED_TUNGSTEN_PLATE = REGISTRY.register("extended_tungsten_plate", ExtendedTungstenPlateItem::new);
    public static final DeferredItem<Item> EMERALD_GENERATOR_MK_1 = block(SmiModBlocks.EMERALD_GENERATOR_MK_1);
    public static final DeferredItem<Item> DIAMOND_GENERATOR_MK_1 = block(SmiModBlocks.DIAMOND_GENERATOR_MK_1);
    public static final DeferredItem<Item> COPPER_GEAR = REGISTRY.register("copper_gear", CopperGearItem::new);
    public static final DeferredItem<Item> GOLD_GEAR = REGISTRY.register("gold_gear", GoldGearItem::new);
    public static final DeferredItem<Item> EXTENDED_GOLD_PLATE = REGISTRY.register("extended_gold_plate", ExtendedGoldPlateItem::new);
    public static final DeferredItem<Item> TUNGSTEN_GEAR = REGISTRY.register("tungsten_gear", TungstenGearItem::new);
    /**
     * The generator blocks from COAL_GENERATOR_MK_1 through here each get their own block item
     * through the same helper. Adding one needs only its holder in SmiModBlocks and a line like
     * this.
     */
    public static final DeferredItem<Item> NETHERITE_GENERATOR_MK_1 = block(SmiModBlocks.NETHERITE_GENERATOR_MK_1);
    public static final DeferredItem<Item> NETHERITE_CELL = REGISTRY.register("netherite_cell", NetheriteCellItem::new);
    public static final DeferredItem<Item> CRITICAL_ATOMIC_CONVERTER = block(SmiModBlocks.CRITICAL_ATOMIC_CONVERTER);
    public static final DeferredItem<Item> CRITICAL_ATOM_REACTOR = block(SmiModBlocks.CRITICAL_ATOM_REACTOR);
    public static final DeferredItem<Item> CRITICAL_MOLECULE = REGISTRY.register("critical_molecule", CriticalMoleculeItem::new);
    public static final DeferredItem<Item> CRITICAL_MASS = REGISTRY.register("critical_mass", CriticalMassItem::new);
    public static final DeferredItem<Item> EXTENDED_ALLOY_PLATE = REGISTRY.register("extended_alloy_plate", ExtendedAlloyPlateItem::new);
    public static final DeferredItem<Item>CRITICAL_PICKAXE = REGISTRY.register("critical_pickaxe", CriticalPickaxeItem::new);
    public static final DeferredItem<Item>CRITICAL_AXE = REGISTRY.register("critical_axe", CriticalAxeItem::new);
    public static final DeferredItem<Item>CRITICAL_SWORD = REGISTRY.register("critical_sword", CriticalSwordItem::new);
    public static final DeferredItem<Item>CRITICAL_SHOVEL = REGISTRY.register("critical_shovel", CriticalShovelItem::new);
    public static final DeferredItem<Item> CRITICAL_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("critical_upgrade_smithing_template", CriticalUpgradeSmithingTemplateItem::new);
    public static final DeferredItem<Item> WRENCH = REGISTRY.register("wrench", WrenchItem::new);
    /**
     * The item form of this block is a plain BlockItem like the others. Whatever the block does
     * when placed or triggered comes from SmiModBlocks.CRITICAL_ATOM_TNT, not from anything here.
     */
    public static final DeferredItem<Item>CRITICAL_ATOM_TNT = block(SmiModBlocks.CRITICAL_ATOM_TNT);
    /**
     * CriticalArmorItem.Helmet::new can serve as a no-arg Supplier only because Helmet is a static
     * nested class. An inner class would need an enclosing instance and would not compile here.
     * Each of the four pieces needs its own name, because one registry entry holds exactly one
     * item.
     */
    public static final DeferredItem<Item> CRITICAL_ARMOR_HELMET = REGISTRY.register("critical_armor_helmet", CriticalArmorItem.Helmet::new);
    public static final DeferredItem<Item> CRITICAL_ARMOR_CHESTPLATE = REGISTRY.register("critical_armor_chestplate", CriticalArmorItem.Chestplate::new);
    public static final DeferredItem<Item> CRITICAL_ARMOR_LEGGINGS = REGISTRY.register("critical_armor_leggings", CriticalArmorItem.Leggings::new);
    public static final DeferredItem<Item> CRITICAL_ARMOR_BOOTS = REGISTRY.register("critical_armor_boots", CriticalArmorItem.Boots::new);
    public static final DeferredItem<Item> TUNGSTEN_PICKAXE = REGISTRY.register("tungsten_pickaxe", TungstenPickaxeItem::new);
    public static final DeferredItem<Item> TUNGSTEN_AXE = REGISTRY.register("tungsten_axe", TungstenAxeItem::new);
    public static final DeferredItem<Item> TUNGSTEN_SWORD = REGISTRY.register("tungsten_sword", TungstenSwordItem::new);
    public static final DeferredItem<Item> TUNGSTEN_SHOVEL = REGISTRY.register("tungsten_shovel", TungstenShovelItem::new);
    public static final DeferredItem<Item> TUNGSTEN_HOE = REGISTRY.register("tungsten_hoe", TungstenHoeItem::new);
    /**
     * The tungsten set repeats the four-slot pattern with TungstenArmorItem's nested classes. A
     * new piece needs both a nested class and a name string that is unique in this register.
     */
    public static final DeferredItem<Item> TUNGSTEN_ARMOR_HELMET = REGISTRY.register("tungsten_armor_helmet", TungstenArmorItem.Helmet::new);
    public static final DeferredItem<Item> TUNGSTEN_ARMOR_CHESTPLATE = REGISTRY.register("tungsten_armor_chestplate", TungstenArmorItem.Chestplate::new);
    public static final DeferredItem<Item> TUNGSTEN_ARMOR_LEGGINGS = REGISTRY.register("tungsten_armor_leggings", TungstenArmorItem.Leggings::new);
    public static final DeferredItem<Item> TUNGSTEN_ARMOR_BOOTS = REGISTRY.register("tungsten_armor_boots", TungstenArmorItem.Boots::new);
    public static final DeferredItem<Item> TUNGSTEN_BLOCK = block(SmiModBlocks.TUNGSTEN_BLOCK);
    public static final DeferredItem<Item> TUNGSTEN_GENERATOR_MK_1 = block(SmiModBlocks.TUNGSTEN_GENERATOR_MK_1);
    public static final DeferredItem<Item>CRUSHING_FACTORY = block(SmiModBlocks.CRUSHING_FACTORY);
    public static final DeferredItem<Item> ALLOY_GEAR = REGISTRY.register("alloy_gear", AlloyGearItem::new);
    /**
     * The CRUSHED_ and WASHED_ entries for the same material are independent registrations.
     * Nothing in this class links a crushed item to its washed counterpart.
     */
    public static final DeferredItem<Item> CRUSHED_COAL = REGISTRY.register("crushed_coal", CrushedCoalItem::new);
    public static final DeferredItem<Item> CRUSHED_COPPER = REGISTRY.register("crushed_copper", CrushedCopperItem::new);
    public static final DeferredItem<Item> CRUSHED_IRON = REGISTRY.register("crushed_iron", CrushedIronItem::new);
    public static final DeferredItem<Item> CRUSHED_GOLD = REGISTRY.register("crushed_gold", CrushedGoldItem::new);
    public static final DeferredItem<Item> CRUSHED_LAPIS = REGISTRY.register("crushed_lapis", CrushedLapisItem::new);
    public static final DeferredItem<Item> CRUSHED_REDSTONE = REGISTRY.register("crushed_redstone", CrushedRedstoneItem::new);
    public static final DeferredItem<Item> CRUSHED_EMERALD = REGISTRY.register("crushed_emerald", CrushedEmeraldItem::new);
    public static final DeferredItem<Item> CRUSHED_DIAMOND = REGISTRY.register("crushed_diamond", CrushedDiamondItem::new);
    public static final DeferredItem<Item> CRUSHED_QUARTZ = REGISTRY.register("crushed_quartz", CrushedQuartzItem::new);
    public static final DeferredItem<Item> WASHED_COAL = REGISTRY.register("washed_coal", WashedCoalItem::new);
    public static final DeferredItem<Item> WASHED_COPPER = REGISTRY.register("washed_copper", WashedCopperItem::new);
    public static final DeferredItem<Item> WASHED_IRON = REGISTRY.register("washed_iron", WashedIronItem::new);
    public static final DeferredItem<Item> WASHED_GOLD = REGISTRY.register("washed_gold", WashedGoldItem::new);
    public static final DeferredItem<Item> WASHED_LAPIS = REGISTRY.register("washed_lapis", WashedLapisItem::new);
    public static final DeferredItem<Item> WASHED_REDSTONE = REGISTRY.register("washed_redstone", WashedRedstoneItem::new);
    public static final DeferredItem<Item> WASHED_QUARTZ = REGISTRY.register("washed_quartz", WashedQuartzItem::new);
    public static final DeferredItem<Item> WASHED_EMERALD = REGISTRY.register("washed_emerald", WashedEmeraldItem::new);
    public static final DeferredItem<Item> WASHED_DIAMOND = REGISTRY.register("washed_diamond", WashedDiamondItem::new);
    public static final DeferredItem<Item> WASHING_FACTORY = block(SmiModBlocks.WASHING_FACTORY);
    public static final DeferredItem<Item>REFINERY_FACTORY = block(SmiModBlocks.REFINERY_FACTORY);
    public static final DeferredItem<Item> REINFORCED_CASING = block(SmiModBlocks.REINFORCED_CASING);
    /**
     * ENHANCED_FUEL takes its id from this literal, while ENHANCED_FUEL_BLOCK takes its id from
     * its block's path. If that block's path were also "enhanced_fuel", the second register call
     * would throw for a duplicate name.
     */
    public static final DeferredItem<Item> ENHANCED_FUEL = REGISTRY.register("enhanced_fuel", EnhancedFuelItem::new);
    public static final DeferredItem<Item> ENHANCED_FUEL_BLOCK = block(SmiModBlocks.ENHANCED_FUEL_BLOCK);
    public static final DeferredItem<Item> NUTS = REGISTRY.register("nuts", NutsItem::new);
    public static final DeferredItem<Item> ROASTED_NUTS = REGISTRY.register("roasted_nuts", RoastedNutsItem::new);
    public static final DeferredItem<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", CopperPickaxeItem::new);
    public static final DeferredItem<Item> COPPER_AXE = REGISTRY.register("copper_axe", CopperAxeItem::new);
    public static final DeferredItem<Item> COPPER_SWORD = REGISTRY.register("copper_sword", CopperSwordItem::new);
    public static final DeferredItem<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", CopperShovelItem::new);
    public static final DeferredItem<Item> COPPER_HOE = REGISTRY.register("copper_hoe", CopperHoeItem::new);
    public static final DeferredItem<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", CopperArmorItem.Helmet::new);
    public static final DeferredItem<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", CopperArmorItem.Chestplate::new);
    public static final DeferredItem<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", CopperArmorItem.Leggings::new);
    public static final DeferredItem<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", CopperArmorItem.Boots::new);
    public static final DeferredItem<Item> DEBACK = REGISTRY.register("deback", DebackItem::new);
    public static final DeferredItem<Item> LAVA_FURNACE = block(SmiModBlocks.LAVA_FURNACE);
    public static final DeferredItem<Item> GENERATE_CASING = block(SmiModBlocks.GENERATE_CASING);
    public static final DeferredItem<Item> GENERATE_POWER_STORAGE = block(SmiModBlocks.GENERATE_POWER_STORAGE);
    /**
     * Items and block items share one namespace here. A new block in SmiModBlocks whose path
     * equals one of these literals, for example "tungsten_paxel", would collide with this entry
     * when its block item is registered.
     */
    public static final DeferredItem<Item> TUNGSTEN_PAXEL = REGISTRY.register("tungsten_paxel", TungstenPaxelItem::new);
    public static final DeferredItem<Item> CRITICAL_PAXEL = REGISTRY.register("critical_paxel", CriticalPaxelItem::new);
    public static final DeferredItem<Item> TUNGSTEN_HAMMER = REGISTRY.register("tungsten_hammer", TungstenHammerItem::new);
    public static final DeferredItem<Item> CRITICAL_HAMMER = REGISTRY.register("critical_hammer", CriticalHammerItem::new);
    public static final DeferredItem<Item> QUARTZ_GENERATOR_MK_1 = block(SmiModBlocks.QUARTZ_GENERATOR_MK_1);
    public static final DeferredItem<Item> XP_GENERATOR = block(SmiModBlocks.XP_GENERATOR);
    public static final DeferredItem<Item> COBBLE_GENERATOR = block(SmiModBlocks.COBBLE_GENERATOR);
    public static final DeferredItem<Item> BOOTY_GENERATOR = block(SmiModBlocks.BOOTY_GENERATOR);
    /**
     * The ids keep these exact spellings: "booty_cardscreeper" and "booty_cardsskeleton" have no
     * underscore before the mob name, unlike "booty_cards_enderman". Anything that looks these
     * items up by id must use the same form.
     */
    public static final DeferredItem<Item> BOOTY_CARDSCREEPER = REGISTRY.register("booty_cardscreeper", BootyCardscreeperItem::new);
    public static final DeferredItem<Item>BOOTY_CARDS_ENDERMAN = REGISTRY.register("booty_cards_enderman", BootyCardsEndermanItem::new);
    public static final DeferredItem<Item>BOOTY_CARDS_SHEEP = REGISTRY.register("booty_cards_sheep", BootyCardsSheepItem::new);
    public static final DeferredItem<Item> BOOTY_CARDS_SLIME = REGISTRY.register("booty_cards_slime", BootyCardsSlimeItem::new);
    public static final DeferredItem<Item> BOOTY_CARDSSKELETON = REGISTRY.register("booty_cardsskeleton", BootyCardsskeletonItem::new);
    public static final DeferredItem<Item> DEEPSLATE_TUNGSTEN_ORE = block(SmiModBlocks.DEEPSLATE_TUNGSTEN_ORE);
    public static final DeferredItem<Item> SERTION_ORE = block(SmiModBlocks.SERTION_ORE);
    public static final DeferredItem<Item> DEEPSLATE_SERTION_ORE = block(SmiModBlocks.DEEPSLATE_SERTION_ORE);
    /**
     * The sertion entries mix both kinds. The ores further up and SERTION_BLOCK further down come
     * from blocks, while the gem, the washed and crushed items and the tools use their own
     * classes.
     */
    public static final DeferredItem<Item> SERTION_GEM = REGISTRY.register("sertion_gem", SertionGemItem::new);
    public static final DeferredItem<Item>WASHED_SERTION = REGISTRY.register("washed_sertion", WashedSertionItem::new);
    public static final DeferredItem<Item> CRUSHED_SERTION = REGISTRY.register("crushed_sertion", CrushedSertionItem::new);
    public static final DeferredItem<Item> COATING_TUNGSTEN_BLOCK = block(SmiModBlocks.COATING_TUNGSTEN_BLOCK);
    public static final DeferredItem<Item> SERTION_PICKAXE = REGISTRY.register("sertion_pickaxe", SertionPickaxeItem::new);
    public static final DeferredItem<Item> SERTION_AXE = REGISTRY.register("sertion_axe", SertionAxeItem::new);
    public static final DeferredItem<Item> SERTION_SWORD = REGISTRY.register("sertion_sword", SertionSwordItem::new);
    public static final DeferredItem<Item> SERTION_SHOVEL = REGISTRY.register("sertion_shovel", SertionShovelItem::new);
    public static final DeferredItem<Item> SERTION_HOE = REGISTRY.register("sertion_hoe", SertionHoeItem::new);
    public static final DeferredItem<Item>SERTION_PAXEL = REGISTRY.register("sertion_paxel", SertionPaxelItem::new);
    public static final DeferredItem<Item> SERTION_GENERATOR_MK_1 = block(SmiModBlocks.SERTION_GENERATOR_MK_1);
    public static final DeferredItem<Item> SERTION_CELL = REGISTRY.register("sertion_cell", SertionCellItem::new);
    public static final DeferredItem<Item> ENGINEERING_BLOCK = block(SmiModBlocks.ENGINEERING_BLOCK);
    public static final DeferredItem<Item> CRITICAL_CRYSTAL_BLOCK = block(SmiModBlocks.CRITICAL_CRYSTAL_BLOCK);
    public static final DeferredItem<Item> DARK_MATTER_CONVERTER = block(SmiModBlocks.DARK_MATTER_CONVERTER);
    public static final DeferredItem<Item> CONDENSED_IRON_ORE = block(SmiModBlocks.CONDENSED_IRON_ORE);
    public static final DeferredItem<Item> CONDENSED_GOLD_ORE = block(SmiModBlocks.CONDENSED_GOLD_ORE);
    public static final DeferredItem<Item> DEEPSLATE_CONDENSED_IRON_ORE = block(SmiModBlocks.DEEPSLATE_CONDENSED_IRON_ORE);
    public static final DeferredItem<Item> DEEPSLATE_CONDENSED_GOLD_ORE = block(SmiModBlocks.DEEPSLATE_CONDENSED_GOLD_ORE);
    public static final DeferredItem<Item> COPPER_SHEARS = REGISTRY.register("copper_shears", CopperShearsItem::new);
    /**
     * The steel ingot and the steel armor set are registered independently. The armor classes are
     * built through their nested-class constructors, exactly as the copper and tungsten sets are.
     */
    public static final DeferredItem<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);
    public static final DeferredItem<Item> STEEL_ARMOR_HELMET = REGISTRY.register("steel_armor_helmet", SteelArmorItem.Helmet::new);
    public static final DeferredItem<Item> STEEL_ARMOR_CHESTPLATE = REGISTRY.register("steel_armor_chestplate", SteelArmorItem.Chestplate::new);
    public static final DeferredItem<Item> STEEL_ARMOR_LEGGINGS = REGISTRY.register("steel_armor_leggings", SteelArmorItem.Leggings::new);
    public static final DeferredItem<Item> STEEL_ARMOR_BOOTS = REGISTRY.register("steel_armor_boots", SteelArmorItem.Boots::new);
    public static final DeferredItem<Item> GOLD_NUTS = REGISTRY.register("gold_nuts", GoldNutsItem::new);
    public static final DeferredItem<Item> RAW_TUNGSTEN = REGISTRY.register("raw_tungsten", RawTungstenItem::new);
    public static final DeferredItem<Item>CONDENSED_REDSTONE_ORE = block(SmiModBlocks.CONDENSED_REDSTONE_ORE);
    public static final DeferredItem<Item> CONDENSED_LAPIS_ORE = block(SmiModBlocks.CONDENSED_LAPIS_ORE);
    public static final DeferredItem<Item> CONDENSED_EMERALD_ORE = block(SmiModBlocks.CONDENSED_EMERALD_ORE);
    public static final DeferredItem<Item> CONDENSED_DIAMOND_ORE = block(SmiModBlocks.CONDENSED_DIAMOND_ORE);
    public static final DeferredItem<Item> DEEPSLATE_CONDENSED_REDSTONE_ORE = block(SmiModBlocks.DEEPSLATE_CONDENSED_REDSTONE_ORE);
    public static final DeferredItem<Item> DEEPSLATE_CONDENSED_LAPIS_ORE = block(SmiModBlocks.DEEPSLATE_CONDENSED_LAPIS_ORE);
    public static final DeferredItem<Item> DEEPSLATE_CONDENSED_EMERALD_ORE = block(SmiModBlocks.DEEPSLATE_CONDENSED_EMERALD_ORE);
    public static final DeferredItem<Item> DEEPSLATE_CONDENSED_DIAMOND_ORE = block(SmiModBlocks.DEEPSLATE_CONDENSED_DIAMOND_ORE);
    public static final DeferredItem<Item>NATURAL_FUEL_ORE = block(SmiModBlocks.NATURAL_FUEL_ORE);
    public static final DeferredItem<Item>DEEPSLATE_NATURAL_FUEL_ORE = block(SmiModBlocks.DEEPSLATE_NATURAL_FUEL_ORE);
    public static final DeferredItem<Item> RAW_METAL = REGISTRY.register("raw_metal", RawMetalItem::new);
    public static final DeferredItem<Item> METAL_INGOT = REGISTRY.register("metal_ingot", MetalIngotItem::new);
    public static final DeferredItem<Item> METAL_ORE = block(SmiModBlocks.METAL_ORE);
    public static final DeferredItem<Item> DEEPSLATE_METAL_ORE = block(SmiModBlocks.DEEPSLATE_METAL_ORE);
    /**
     * There are thirteen separate entries with their own classes, and their ids run from
     * metal_sword_tir_1 to metal_sword_tir_13 with no zero padding. In plain string order,
     * "metal_sword_tir_10" therefore sorts before "metal_sword_tir_2".
     */
    public static final DeferredItem<Item> METAL_SWORD_TIR_1 = REGISTRY.register("metal_sword_tir_1", MetalSwordTir1Item::new);
    public static final DeferredItem<Item>METAL_SWORD_TIR_2 = REGISTRY.register("metal_sword_tir_2", MetalSwordTir2Item::new);
    public static final DeferredItem<Item>METAL_SWORD_TIR_3 = REGISTRY.register("metal_sword_tir_3", MetalSwordTir3Item::new);
    public static final DeferredItem<Item> METAL_SWORD_TIR_4 = REGISTRY.register("metal_sword_tir_4", MetalSwordTir4Item::new);
    public static final DeferredItem<Item> METAL_SWORD_TIR_5 = REGISTRY.register("metal_sword_tir_5", MetalSwordTir5Item::new);
    public static final DeferredItem<Item> METAL_SWORD_TIR_6 = REGISTRY.register("metal_sword_tir_6", MetalSwordTir6Item::new);
    public static final DeferredItem<Item> METAL_SWORD_TIR_7 = REGISTRY.register("metal_sword_tir_7", MetalSwordTir7Item::new);
    public static final DeferredItem<Item> METAL_SWORD_TIR_8 = REGISTRY.register("metal_sword_tir_8", MetalSwordTir8Item::new);
    public static final DeferredItem<Item> METAL_SWORD_TIR_9 = REGISTRY.register("metal_sword_tir_9", MetalSwordTir9Item::new);
    public static final DeferredItem<Item> METAL_SWORD_TIR_10 = REGISTRY.register("metal_sword_tir_10", MetalSwordTir10Item::new);
    public static final DeferredItem<Item> METAL_SWORD_TIR_11 = REGISTRY.register("metal_sword_tir_11", MetalSwordTir11Item::new);
    public static final DeferredItem<Item> METAL_SWORD_TIR_12 = REGISTRY.register("metal_sword_tir_12", MetalSwordTir12Item::new);
    public static final DeferredItem<Item> METAL_SWORD_TIR_13 = REGISTRY.register("metal_sword_tir_13", MetalSwordTir13Item::new);
    public static final DeferredItem<Item> INDUSTRIAL_BASE_PAPER = REGISTRY.register("industrial_base_paper", IndustrialBasePaperItem::new);
    public static final DeferredItem<Item> GRASS_BASED_PAPER_FIBER = REGISTRY.register("grass_based_paper_fiber", GrassBasedPaperFiberItem::new);
    public static final DeferredItem<Item>RAW_GRASS_BASED_PAPER_FIBER = REGISTRY.register("raw_grass_based_paper_fiber", RawGrassBasedPaperFiberItem::new);
    public static final DeferredItem<Item>SERTION_BLOCK = block(SmiModBlocks.SERTION_BLOCK);
    public static final DeferredItem<Item>METAL_BLOCK = block(SmiModBlocks.METAL_BLOCK);
    public static final DeferredItem<Item>RAW_METAL_BLOCK = block(SmiModBlocks.RAW_METAL_BLOCK);
    /**
     * RAW_TUNGSTEN is registered above under the literal "raw_tungsten", while this block item's
     * id comes from the block path. The two only stay distinct as long as that path differs from
     * "raw_tungsten".
     */
    public static final DeferredItem<Item>RAW_TUNGSTEN_BLOCK= block(SmiModBlocks.RAW_TUNGSTEN_BLOCK);
    public static final DeferredItem<Item>TUNGSTEN_NUGGET = REGISTRY.register("tungsten_nugget", TungstenNuggetItem::new);
    public static final DeferredItem<Item>METAL_NUGGET = REGISTRY.register("metal_nugget", MetalNuggetItem::new);
    public static final DeferredItem<Item>DEEPSLATE_EXPERIENCE_ORE = block(SmiModBlocks.DEEPSLATE_EXPERIENCE_ORE);
    public static final DeferredItem<Item> EXPERIENCE_GEM = REGISTRY.register("experience_gem", ExperienceGemItem::new);
    /**
     * EXPERIENCEBOTTLE_TIA_1 through _3 are three unrelated classes under three ids. Any ordering
     * among them lives inside those classes, not here.
     */
    public static final DeferredItem<Item> EXPERIENCEBOTTLE_TIA_1 = REGISTRY.register("experiencebottle_tia_1", ExperiencebottleTia1Item::new);
    public static final DeferredItem<Item> EXPERIENCEBOTTLE_TIA_2 = REGISTRY.register("experiencebottle_tia_2", ExperiencebottleTia2Item::new);
    public static final DeferredItem<Item> EXPERIENCEBOTTLE_TIA_3 = REGISTRY.register("experiencebottle_tia_3", ExperiencebottleTia3Item::new);
    /**
     * New fields can be added anywhere below REGISTRY. A field placed above it would run its
     * register call before REGISTRY is set.
     */
    public static final DeferredItem<Item> EXPERIENCE_PIECE = REGISTRY.register("experience_piece", ExperiencePieceItem::new);

    /**
     * This is the overload used by every block(...) field above. It creates a fresh
     * Item.Properties on each call, so no two block items share one properties object, and then
     * delegates to the two-argument version.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        return block(block, new Item.Properties());
    }

    /**
     * The block holder's id is known before the block exists, so getId() is safe at class load.
     * Only the path is kept and the namespace is dropped: a holder with id smi:lava_furnace yields
     * an item registered as "lava_furnace" in this register, which is smi:lava_furnace. A holder
     * from another namespace would also end up under "smi".
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
        // block.get() is left inside the lambda on purpose. Calling it while this class loads
        // would fail, because blocks are not yet registered at that point. When the supplier runs
        // during item registration, the block registry has already been filled, so get() returns
        // the block. The properties object is captured rather than copied, so any change made to
        // it before the supplier runs shows up in the BlockItem.
        return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
    }

}
