/*
 * Machine block entity with the shared inventory and energy buffer, a null menu, and no fluid
 * tank.
 */
package jony.sophisticated_metal_industry.block.entity;

import jony.sophisticated_metal_industry.init.SmiModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class XPGeneratorBlockEntity extends MachineBlockEntity {
	public XPGeneratorBlockEntity(BlockPos pos, BlockState state) {
		super(SmiModBlockEntities.XP_GENERATOR.get(), pos, state, null, false);
	}
}
