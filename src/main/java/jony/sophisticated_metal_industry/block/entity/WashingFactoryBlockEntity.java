/*
 * Block entity of the washing factory: a MachineBlockEntity whose true fluid flag adds an
 * 8000-capacity tank beside the shared inventory, energy and menu.
 */
package jony.sophisticated_metal_industry.block.entity;

import jony.sophisticated_metal_industry.init.SmiModBlockEntities;
import jony.sophisticated_metal_industry.init.SmiModMenus;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WashingFactoryBlockEntity extends MachineBlockEntity {
	public WashingFactoryBlockEntity(BlockPos pos, BlockState state) {
		super(SmiModBlockEntities.WASHING_FACTORY.get(), pos, state, SmiModMenus.WASHING_FACTORY_GUI, true);
	}
}
