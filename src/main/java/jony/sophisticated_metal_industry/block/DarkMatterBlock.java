package jony.sophisticated_metal_industry.block;

import jony.sophisticated_metal_industry.init.SmiModFluids;

import net.minecraft.world.level.block.LiquidBlock;

public class DarkMatterBlock extends LiquidBlock {
	public DarkMatterBlock() {
		// Like vanilla water: no collision, replaceable, no loot, hardness 100.
		super(SmiModFluids.DARK_MATTER.get(), Properties.of().replaceable().noCollission().strength(100f).noLootTable().liquid());
	}
}
