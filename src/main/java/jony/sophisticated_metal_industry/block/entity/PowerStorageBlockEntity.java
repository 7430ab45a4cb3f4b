/*
 * Machine block entity with the shared inventory and energy buffer, a null menu, and no fluid
 * tank.
 */
package jony.sophisticated_metal_industry.block.entity;

import jony.sophisticated_metal_industry.init.SmiModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PowerStorageBlockEntity extends MachineBlockEntity {
	public PowerStorageBlockEntity(BlockPos pos, BlockState state) {
		super(SmiModBlockEntities.POWER_STORAGE.get(), pos, state, null, false);
	}
}
