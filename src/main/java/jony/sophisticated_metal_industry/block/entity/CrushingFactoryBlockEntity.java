/*
 * Block entity of the crushing factory: a MachineBlockEntity with the shared nine-slot inventory
 * and energy buffer, the crushing factory menu and no fluid tank.
 */
package jony.sophisticated_metal_industry.block.entity;

import jony.sophisticated_metal_industry.init.SmiModBlockEntities;
import jony.sophisticated_metal_industry.init.SmiModMenus;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CrushingFactoryBlockEntity extends MachineBlockEntity {
	public CrushingFactoryBlockEntity(BlockPos pos, BlockState state) {
		super(SmiModBlockEntities.CRUSHING_FACTORY.get(), pos, state, SmiModMenus.CRUSHING_FACTORY_GUI, false);
	}
}
