/*
 * Block entity of the dark matter converter: a MachineBlockEntity whose true fluid flag adds an
 * 8000-capacity tank beside the shared inventory, energy buffer and menu.
 */
package jony.sophisticated_metal_industry.block.entity;

import jony.sophisticated_metal_industry.init.SmiModBlockEntities;
import jony.sophisticated_metal_industry.init.SmiModMenus;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DarkMatterConverterBlockEntity extends MachineBlockEntity {
	public DarkMatterConverterBlockEntity(BlockPos pos, BlockState state) {
		super(SmiModBlockEntities.DARK_MATTER_CONVERTER.get(), pos, state, SmiModMenus.DARK_MATTER_CONVERTER_GUI, true);
	}
}
