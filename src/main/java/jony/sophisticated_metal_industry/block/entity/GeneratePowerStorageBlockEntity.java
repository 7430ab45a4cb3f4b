/*
 * Machine block entity with the shared inventory and energy buffer but a null menu, so hasMenu is
 * false and createMenu returns null.
 */
package jony.sophisticated_metal_industry.block.entity;

import jony.sophisticated_metal_industry.init.SmiModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GeneratePowerStorageBlockEntity extends MachineBlockEntity {
	public GeneratePowerStorageBlockEntity(BlockPos pos, BlockState state) {
		super(SmiModBlockEntities.GENERATE_POWER_STORAGE.get(), pos, state, null, false);
	}
}
