/*
 * Block entity of the redstone generator MK1: a MachineBlockEntity with the shared inventory and
 * energy buffer, the REDSTONE_GENERATOR_MK_1_P menu, and no fluid tank.
 */
package jony.sophisticated_metal_industry.block.entity;

import jony.sophisticated_metal_industry.init.SmiModBlockEntities;
import jony.sophisticated_metal_industry.init.SmiModMenus;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RedstoneGeneratorMK1BlockEntity extends MachineBlockEntity {
	public RedstoneGeneratorMK1BlockEntity(BlockPos pos, BlockState state) {
		super(SmiModBlockEntities.REDSTONE_GENERATOR_MK_1.get(), pos, state, SmiModMenus.REDSTONE_GENERATOR_MK_1_P, false);
	}
}
