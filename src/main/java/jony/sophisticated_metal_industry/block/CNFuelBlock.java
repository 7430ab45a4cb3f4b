package jony.sophisticated_metal_industry.block;

import jony.sophisticated_metal_industry.init.SmiModFluids;

import net.minecraft.world.level.block.LiquidBlock;

public class CNFuelBlock extends LiquidBlock {
	public CNFuelBlock() {
		// Like vanilla water: no collision, replaceable, no loot, hardness 100.
		super(SmiModFluids.CN_FUEL.get(), Properties.of().replaceable().noCollission().strength(100f).noLootTable().liquid());
	}
}
