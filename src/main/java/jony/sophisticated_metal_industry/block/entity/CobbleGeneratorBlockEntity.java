/*
 * Block entity that hands MachineBlockEntity its registered type, fetched with get() on each
 * construction, the menu entry passed without get(), and a final flag of false.
 */
package jony.sophisticated_metal_industry.block.entity;

import jony.sophisticated_metal_industry.init.SmiModBlockEntities;
import jony.sophisticated_metal_industry.init.SmiModMenus;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CobbleGeneratorBlockEntity extends MachineBlockEntity {
	public CobbleGeneratorBlockEntity(BlockPos pos, BlockState state) {
		super(SmiModBlockEntities.COBBLE_GENERATOR.get(), pos, state, SmiModMenus.COBBLE_GENERATOR_GUI, false);
	}
}
