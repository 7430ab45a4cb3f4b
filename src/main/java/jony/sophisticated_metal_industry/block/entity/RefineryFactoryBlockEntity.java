/*
 * Block entity of the refinery factory: a MachineBlockEntity whose true fluid flag adds an
 * 8000-capacity tank beside the shared inventory, energy and menu.
 */
package jony.sophisticated_metal_industry.block.entity;

import jony.sophisticated_metal_industry.init.SmiModBlockEntities;
import jony.sophisticated_metal_industry.init.SmiModMenus;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RefineryFactoryBlockEntity extends MachineBlockEntity {
	public RefineryFactoryBlockEntity(BlockPos pos, BlockState state) {
		super(SmiModBlockEntities.REFINERY_FACTORY.get(), pos, state, SmiModMenus.REFINERY_FACTORY_GUI, true);
	}
}
