/*
 * Declares one creative-inventory tab under the "smi" namespace and fills it with the mod's blocks
 * and items. A DeferredRegister holds the tab's factory, which runs only after that register is
 * attached to the mod event bus and the creative-tab registry is populated; the DeferredHolder
 * then resolves to the built tab. The tab's contents come from a callback that runs whenever the
 * game rebuilds tab contents. That callback reads holders from SmiModBlocks and SmiModItems, so
 * their registers must also be registered before the tab is opened. The order of the accept calls
 * is the order players see in the tab.
 */
package jony.sophisticated_metal_industry.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registry fields and is never used for instance state.
 */
public class SmiModTabs {
	/**
	 * Every entry registered here gets the "smi" namespace, so the tab below gets the id
	 * smi:sophisticated_metal_industry; the register does nothing until it is attached to an event
	 * bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"smi");
	/**
	 * The builder lambda is a supplier, so it runs at registration time rather than at class load.
	 * The title is a translation key that the client resolves from its language files. The icon
	 * supplier is also lazy: it builds a one-item stack of the converter block's item form only
	 * when the icon is needed. The displayItems callback never reads its parameters argument, so
	 * the contents are the same regardless of feature flags or operator status.
	 */
	public static final DeferredHolder<CreativeModeTab,CreativeModeTab>SOPHISTICATED_METAL_INDUSTRY=REGISTRY.register("sophisticated_metal_industry",()->CreativeModeTab.builder()
			.title(Component.translatable("item_group.smi.sophisticated_metal_industry")).icon(()->new ItemStack(SmiModBlocks.CRITICAL_ATOMIC_CONVERTER.get()))
			.displayItems((parameters,tabData)->{
			// Each accept with an item-like adds a single-item stack that shows both in this tab
			// and in creative search; blocks go through asItem() because the output takes item
			// forms. Stone-hosted ores come first.
			tabData.accept(SmiModBlocks.SERTION_ORE.get().asItem());
			tabData.accept(SmiModBlocks.TUNGSTEN_ORE.get().asItem());
			tabData.accept(SmiModBlocks.NATURAL_FUEL_ORE.get().asItem());
			tabData.accept(SmiModBlocks.METAL_ORE.get().asItem());
			tabData.accept(SmiModBlocks.CONDENSED_IRON_ORE.get().asItem());
			tabData.accept(SmiModBlocks.CONDENSED_GOLD_ORE.get().asItem());
			tabData.accept(SmiModBlocks.CONDENSED_REDSTONE_ORE.get().asItem());
			tabData.accept(SmiModBlocks.CONDENSED_LAPIS_ORE.get().asItem());
			tabData.accept(SmiModBlocks.CONDENSED_EMERALD_ORE.get().asItem());
			tabData.accept(SmiModBlocks.CONDENSED_DIAMOND_ORE.get().asItem());
			// Deepslate ores follow in the same order as the stone ores above, plus a deepslate
			// experience ore that has no stone counterpart in this list.
			tabData.accept(SmiModBlocks.DEEPSLATE_SERTION_ORE.get().asItem());
			tabData.accept(SmiModBlocks.DEEPSLATE_TUNGSTEN_ORE.get().asItem());
			tabData.accept(SmiModBlocks.DEEPSLATE_NATURAL_FUEL_ORE.get().asItem());
			tabData.accept(SmiModBlocks.DEEPSLATE_METAL_ORE.get().asItem());
			tabData.accept(SmiModBlocks.DEEPSLATE_CONDENSED_IRON_ORE.get().asItem());
			tabData.accept(SmiModBlocks.DEEPSLATE_CONDENSED_GOLD_ORE.get().asItem());
			tabData.accept(SmiModBlocks.DEEPSLATE_CONDENSED_REDSTONE_ORE.get().asItem());
			tabData.accept(SmiModBlocks.DEEPSLATE_CONDENSED_LAPIS_ORE.get().asItem());
			tabData.accept(SmiModBlocks.DEEPSLATE_CONDENSED_EMERALD_ORE.get().asItem());
			tabData.accept(SmiModBlocks.DEEPSLATE_CONDENSED_DIAMOND_ORE.get().asItem());
			tabData.accept(SmiModBlocks.DEEPSLATE_EXPERIENCE_ORE.get().asItem());
			// Hammers run by material from wooden through netherite, then tungsten and critical.
			tabData.accept(SmiModItems.WOODEN_HAMMER.get());
			tabData.accept(SmiModItems.STONE_HAMMER.get());
			tabData.accept(SmiModItems.IRON_HAMMER.get());
			tabData.accept(SmiModItems.GOLD_HAMMER.get());
			tabData.accept(SmiModItems.DIAMOND_HAMMER.get());
			tabData.accept(SmiModItems.NETHERITE_HAMMER.get());
			tabData.accept(SmiModItems.TUNGSTEN_HAMMER.get());
			tabData.accept(SmiModItems.CRITICAL_HAMMER.get());
			// An item may appear only once in this tab, because vanilla's display builder throws
			// an IllegalStateException when the same stack is accepted twice; to move an entry,
			// delete its old line.
			tabData.accept(SmiModItems.WRENCH.get());
			tabData.accept(SmiModItems.NUTS.get());
			tabData.accept(SmiModItems.ROASTED_NUTS.get());
			tabData.accept(SmiModItems.GOLD_NUTS.get());
			// The crushed run and the washed run below list materials in the same order, coal
			// through sertion, so a new material should go at the same position in both.
			tabData.accept(SmiModItems.CRUSHED_COAL.get());
			tabData.accept(SmiModItems.CRUSHED_COPPER.get());
			tabData.accept(SmiModItems.CRUSHED_IRON.get());
			tabData.accept(SmiModItems.CRUSHED_GOLD.get());
			tabData.accept(SmiModItems.CRUSHED_LAPIS.get());
			tabData.accept(SmiModItems.CRUSHED_REDSTONE.get());
			tabData.accept(SmiModItems.CRUSHED_QUARTZ.get());
			tabData.accept(SmiModItems.CRUSHED_EMERALD.get());
			tabData.accept(SmiModItems.CRUSHED_DIAMOND.get());
			tabData.accept(SmiModItems.CRUSHED_SERTION.get());
			tabData.accept(SmiModItems.WASHED_COAL.get());
			tabData.accept(SmiModItems.WASHED_COPPER.get());
			tabData.accept(SmiModItems.WASHED_IRON.get());
			tabData.accept(SmiModItems.WASHED_GOLD.get());
			tabData.accept(SmiModItems.WASHED_LAPIS.get());
			tabData.accept(SmiModItems.WASHED_REDSTONE.get());
			tabData.accept(SmiModItems.WASHED_QUARTZ.get());
			tabData.accept(SmiModItems.WASHED_EMERALD.get());
			tabData.accept(SmiModItems.WASHED_DIAMOND.get());
			tabData.accept(SmiModItems.WASHED_SERTION.get());
			// The paper chain is listed in processing order: raw fiber, then fiber, then base
			// paper.
			tabData.accept(SmiModItems.RAW_GRASS_BASED_PAPER_FIBER.get());
			tabData.accept(SmiModItems.GRASS_BASED_PAPER_FIBER.get());
			tabData.accept(SmiModItems.INDUSTRIAL_BASE_PAPER.get());
			// Plates follow the copper, iron, gold, tungsten, alloy order; the smithing template
			// sits between the alloy plate and the unreached tungsten plate.
			tabData.accept(SmiModItems.EXTENDED_COPPER_PLATE.get());
			tabData.accept(SmiModItems.EXTENDED_IRON_PLATE.get());
			tabData.accept(SmiModItems.EXTENDED_GOLD_PLATE.get());
			tabData.accept(SmiModItems.EXTENDED_TUNGSTEN_PLATE.get());
			tabData.accept(SmiModItems.EXTENDED_ALLOY_PLATE.get());
			tabData.accept(SmiModItems.CRITICAL_UPGRADE_SMITHING_TEMPLATE.get());
			tabData.accept(SmiModItems.EXTENDED_UNREACHED_TUNGSTEN_PLATE.get());
			// Gears repeat the plate materials in the same order, without an unreached variant.
			tabData.accept(SmiModItems.COPPER_GEAR.get());
			tabData.accept(SmiModItems.IRON_GEAR.get());
			tabData.accept(SmiModItems.GOLD_GEAR.get());
			tabData.accept(SmiModItems.TUNGSTEN_GEAR.get());
			tabData.accept(SmiModItems.ALLOY_GEAR.get());
			// Empty and power cells lead, then material cells in the crushed-series order with
			// netherite inserted before sertion, giving eleven material cells.
			tabData.accept(SmiModItems.EMPTY_CELL.get());
			tabData.accept(SmiModItems.POWER_CELL.get());
			tabData.accept(SmiModItems.COAL_CELL.get());
			tabData.accept(SmiModItems.COPPER_CELL.get());
			tabData.accept(SmiModItems.IRON_CELL.get());
			tabData.accept(SmiModItems.GOLD_CELL.get());
			tabData.accept(SmiModItems.LAPIS_CELL.get());
			tabData.accept(SmiModItems.REDSTONE_CELL.get());
			tabData.accept(SmiModItems.QUARTZ_CELL.get());
			tabData.accept(SmiModItems.EMERALD_CELL.get());
			tabData.accept(SmiModItems.DIAMOND_CELL.get());
			tabData.accept(SmiModItems.NETHERITE_CELL.get());
			tabData.accept(SmiModItems.SERTION_CELL.get());
			// Raw drops come first, then their storage blocks, then nuggets, so each material's
			// forms stay next to each other.
			tabData.accept(SmiModItems.RAW_METAL.get());
			tabData.accept(SmiModItems.RAW_TUNGSTEN.get());
			tabData.accept(SmiModBlocks.RAW_METAL_BLOCK.get().asItem());
			tabData.accept(SmiModBlocks.RAW_TUNGSTEN_BLOCK.get().asItem());
			tabData.accept(SmiModItems.METAL_NUGGET.get());
			tabData.accept(SmiModItems.TUNGSTEN_NUGGET.get());
			tabData.accept(SmiModItems.EXPERIENCE_PIECE.get());
			// Ingots, fuel and gems come first, with their storage blocks after them; the coating
			// and crystal blocks close the run.
			tabData.accept(SmiModItems.METAL_INGOT.get());
			tabData.accept(SmiModItems.TUNGSTEN_INGOT.get());
			tabData.accept(SmiModItems.STEEL_INGOT.get());
			tabData.accept(SmiModItems.ENHANCED_FUEL.get());
			tabData.accept(SmiModItems.SERTION_GEM.get());
			tabData.accept(SmiModItems.EXPERIENCE_GEM.get());
			tabData.accept(SmiModBlocks.METAL_BLOCK.get().asItem());
			tabData.accept(SmiModBlocks.TUNGSTEN_BLOCK.get().asItem());
			tabData.accept(SmiModBlocks.ENHANCED_FUEL_BLOCK.get().asItem());
			tabData.accept(SmiModBlocks.SERTION_BLOCK.get().asItem());
			tabData.accept(SmiModBlocks.COATING_TUNGSTEN_BLOCK.get().asItem());
			tabData.accept(SmiModBlocks.CRITICAL_CRYSTAL_BLOCK.get().asItem());
			tabData.accept(SmiModItems.CRITICAL_MOLECULE.get());
			tabData.accept(SmiModItems.CRITICAL_MASS.get());
			// Casings, power storage and processing machines, ending with the converter whose
			// block also serves as the tab icon.
			tabData.accept(SmiModBlocks.EXTENDED_IRON_CASING.get().asItem());
			tabData.accept(SmiModBlocks.POWER_STORAGE.get().asItem());
			tabData.accept(SmiModBlocks.THERMAL_POWER_GENERATOR.get().asItem());
			tabData.accept(SmiModBlocks.CRUSHING_FACTORY.get().asItem());
			tabData.accept(SmiModBlocks.WASHING_FACTORY.get().asItem());
			tabData.accept(SmiModBlocks.REFINERY_FACTORY.get().asItem());
			tabData.accept(SmiModBlocks.LAVA_FURNACE.get().asItem());
			tabData.accept(SmiModBlocks.COBBLE_GENERATOR.get().asItem());
			tabData.accept(SmiModBlocks.REINFORCED_CASING.get().asItem());
			tabData.accept(SmiModBlocks.CRITICAL_ATOMIC_CONVERTER.get().asItem());
			tabData.accept(SmiModBlocks.CRITICAL_ATOM_REACTOR.get().asItem());
			tabData.accept(SmiModBlocks.DARK_MATTER_CONVERTER.get().asItem());
			tabData.accept(SmiModBlocks.GENERATE_CASING.get().asItem());
			tabData.accept(SmiModBlocks.GENERATE_POWER_STORAGE.get().asItem());
			// The experience and booty generators come just before the MK_1 series.
			tabData.accept(SmiModBlocks.XP_GENERATOR.get().asItem());
			tabData.accept(SmiModBlocks.BOOTY_GENERATOR.get().asItem());
			// The MK_1 generators use the same material order as the material cells, from coal
			// through sertion, then add tungsten at the end.
			tabData.accept(SmiModBlocks.COAL_GENERATOR_MK_1.get().asItem());
			tabData.accept(SmiModBlocks.COPPER_GENERATOR_MK_1.get().asItem());
			tabData.accept(SmiModBlocks.IRON_GENERATOR_MK_1.get().asItem());
			tabData.accept(SmiModBlocks.GOLD_GENERATOR_MK_1.get().asItem());
			tabData.accept(SmiModBlocks.LAPIS_GENERATOR_MK_1.get().asItem());
			tabData.accept(SmiModBlocks.REDSTONE_GENERATOR_MK_1.get().asItem());
			tabData.accept(SmiModBlocks.QUARTZ_GENERATOR_MK_1.get().asItem());
			tabData.accept(SmiModBlocks.EMERALD_GENERATOR_MK_1.get().asItem());
			tabData.accept(SmiModBlocks.DIAMOND_GENERATOR_MK_1.get().asItem());
			tabData.accept(SmiModBlocks.NETHERITE_GENERATOR_MK_1.get().asItem());
			tabData.accept(SmiModBlocks.SERTION_GENERATOR_MK_1.get().asItem());
			tabData.accept(SmiModBlocks.TUNGSTEN_GENERATOR_MK_1.get().asItem());
			tabData.accept(SmiModBlocks.ENGINEERING_BLOCK.get().asItem());
			// The five booty cards are kept together; their holder names are used exactly as they
			// are spelled.
			tabData.accept(SmiModItems.BOOTY_CARDSCREEPER.get());
			tabData.accept(SmiModItems.BOOTY_CARDS_ENDERMAN.get());
			tabData.accept(SmiModItems.BOOTY_CARDS_SLIME.get());
			tabData.accept(SmiModItems.BOOTY_CARDSSKELETON.get());
			tabData.accept(SmiModItems.BOOTY_CARDS_SHEEP.get());
			// The TNT block sits alone between the booty cards and the experience bottles.
			tabData.accept(SmiModBlocks.CRITICAL_ATOM_TNT.get().asItem());
			// The experience bottles are listed by their numeric suffix, 1 to 3.
			tabData.accept(SmiModItems.EXPERIENCEBOTTLE_TIA_1.get());
			tabData.accept(SmiModItems.EXPERIENCEBOTTLE_TIA_2.get());
			tabData.accept(SmiModItems.EXPERIENCEBOTTLE_TIA_3.get());
			// The copper set starts with shears; the sertion, tungsten and critical sets below
			// each start with a paxel.
			tabData.accept(SmiModItems.COPPER_SHEARS.get());
			tabData.accept(SmiModItems.COPPER_PICKAXE.get());
			tabData.accept(SmiModItems.COPPER_AXE.get());
			tabData.accept(SmiModItems.COPPER_SHOVEL.get());
			tabData.accept(SmiModItems.COPPER_HOE.get());
			tabData.accept(SmiModItems.COPPER_SWORD.get());
			tabData.accept(SmiModItems.SERTION_PAXEL.get());
			tabData.accept(SmiModItems.SERTION_AXE.get());
			tabData.accept(SmiModItems.SERTION_PICKAXE.get());
			tabData.accept(SmiModItems.SERTION_SHOVEL.get());
			tabData.accept(SmiModItems.SERTION_HOE.get());
			tabData.accept(SmiModItems.SERTION_SWORD.get());
			tabData.accept(SmiModItems.TUNGSTEN_PAXEL.get());
			tabData.accept(SmiModItems.TUNGSTEN_PICKAXE.get());
			tabData.accept(SmiModItems.TUNGSTEN_AXE.get());
			tabData.accept(SmiModItems.TUNGSTEN_SHOVEL.get());
			tabData.accept(SmiModItems.TUNGSTEN_HOE.get());
			tabData.accept(SmiModItems.TUNGSTEN_SWORD.get());
			tabData.accept(SmiModItems.CRITICAL_PAXEL.get());
			tabData.accept(SmiModItems.CRITICAL_PICKAXE.get());
			tabData.accept(SmiModItems.CRITICAL_AXE.get());
			tabData.accept(SmiModItems.CRITICAL_SHOVEL.get());
			tabData.accept(SmiModItems.CRITICAL_SWORD.get());
			// The thirteen METAL_SWORD_TIR holders are listed by numeric suffix, so 10 comes after
			// 9, not after 1 as a text sort would place it.
			tabData.accept(SmiModItems.METAL_SWORD_TIR_1.get());
			tabData.accept(SmiModItems.METAL_SWORD_TIR_2.get());
			tabData.accept(SmiModItems.METAL_SWORD_TIR_3.get());
			tabData.accept(SmiModItems.METAL_SWORD_TIR_4.get());
			tabData.accept(SmiModItems.METAL_SWORD_TIR_5.get());
			tabData.accept(SmiModItems.METAL_SWORD_TIR_6.get());
			tabData.accept(SmiModItems.METAL_SWORD_TIR_7.get());
			tabData.accept(SmiModItems.METAL_SWORD_TIR_8.get());
			tabData.accept(SmiModItems.METAL_SWORD_TIR_9.get());
			tabData.accept(SmiModItems.METAL_SWORD_TIR_10.get());
			tabData.accept(SmiModItems.METAL_SWORD_TIR_11.get());
			tabData.accept(SmiModItems.METAL_SWORD_TIR_12.get());
			tabData.accept(SmiModItems.METAL_SWORD_TIR_13.get());
			// Each armor set lists helmet, chestplate, leggings and boots, and the sets run
			// copper, steel, tungsten, critical.
			tabData.accept(SmiModItems.COPPER_ARMOR_HELMET.get());
			tabData.accept(SmiModItems.COPPER_ARMOR_CHESTPLATE.get());
			tabData.accept(SmiModItems.COPPER_ARMOR_LEGGINGS.get());
			tabData.accept(SmiModItems.COPPER_ARMOR_BOOTS.get());
			tabData.accept(SmiModItems.STEEL_ARMOR_HELMET.get());
			tabData.accept(SmiModItems.STEEL_ARMOR_CHESTPLATE.get());
			tabData.accept(SmiModItems.STEEL_ARMOR_LEGGINGS.get());
			tabData.accept(SmiModItems.STEEL_ARMOR_BOOTS.get());
			tabData.accept(SmiModItems.TUNGSTEN_ARMOR_HELMET.get());
			tabData.accept(SmiModItems.TUNGSTEN_ARMOR_CHESTPLATE.get());
			tabData.accept(SmiModItems.TUNGSTEN_ARMOR_LEGGINGS.get());
			tabData.accept(SmiModItems.TUNGSTEN_ARMOR_BOOTS.get());
			tabData.accept(SmiModItems.CRITICAL_ARMOR_HELMET.get());
			tabData.accept(SmiModItems.CRITICAL_ARMOR_CHESTPLATE.get());
			tabData.accept(SmiModItems.CRITICAL_ARMOR_LEGGINGS.get());
			// This is the last entry, so it shows last in the tab; the build() call that follows
			// fixes the title, icon and callback into the tab that the holder returns.
			tabData.accept(SmiModItems.CRITICAL_ARMOR_BOOTS.get());
			}).build());

}
