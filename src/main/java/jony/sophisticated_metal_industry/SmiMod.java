/*
 * Holds the mod id and, when built with the mod bus, hooks nine registers to it; no entry is
 * created until the matching registry event arrives.
 */
package jony.sophisticated_metal_industry;

import jony.sophisticated_metal_industry.init.SmiModBlockEntities;
import jony.sophisticated_metal_industry.init.SmiModBlocks;
import jony.sophisticated_metal_industry.init.SmiModFluidTypes;
import jony.sophisticated_metal_industry.init.SmiModFluids;
import jony.sophisticated_metal_industry.init.SmiModItems;
import jony.sophisticated_metal_industry.init.SmiModMenus;
import jony.sophisticated_metal_industry.init.SmiModTabs;
import jony.sophisticated_metal_industry.init.SmiModVillagerProfessions;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's start: attaches every register of init/ to the mod bus, so each is filled when the
 * loader posts the registry events.
 */
@Mod(SmiMod.MODID)
public class SmiMod {
	/**
	 * Namespace of every entry these registers create; SmiExample counts entries by the same
	 * value.
	 */
	public static final String MODID = "smi";

	public SmiMod(IEventBus modEventBus) {
		// The order of these calls doesn't set the fill order: each register fills when its
		// registry's event is posted, so fluids still precede blocks.
		SmiModBlocks.REGISTRY.register(modEventBus);
		SmiModItems.REGISTRY.register(modEventBus);
		SmiModBlockEntities.REGISTRY.register(modEventBus);
		SmiModMenus.REGISTRY.register(modEventBus);
		SmiModTabs.REGISTRY.register(modEventBus);
		SmiModFluids.REGISTRY.register(modEventBus);
		SmiModFluidTypes.REGISTRY.register(modEventBus);
		SmiModVillagerProfessions.POI_TYPES.register(modEventBus);
		SmiModVillagerProfessions.PROFESSIONS.register(modEventBus);
	}
}
