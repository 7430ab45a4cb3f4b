/*
 * Block entity of the iron generator MK1: a MachineBlockEntity with the shared inventory and
 * energy buffer, its own menu, and no fluid tank.
 */
package jony.sophisticated_metal_industry.block.entity;

import jony.sophisticated_metal_industry.init.SmiModBlockEntities;
import jony.sophisticated_metal_industry.init.SmiModMenus;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class IronGeneratorMK1BlockEntity extends MachineBlockEntity {
	public IronGeneratorMK1BlockEntity(BlockPos pos, BlockState state) {
		super(SmiModBlockEntities.IRON_GENERATOR_MK_1.get(), pos, state, SmiModMenus.IRON_GENERATOR_MK_1_GUI, false);
	}
}
