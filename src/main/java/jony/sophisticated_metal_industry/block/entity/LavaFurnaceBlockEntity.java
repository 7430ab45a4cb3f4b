/*
 * Block entity of the lava furnace: a MachineBlockEntity whose true fluid flag gives it an
 * 8000-capacity tank besides its inventory, energy and menu.
 */
package jony.sophisticated_metal_industry.block.entity;

import jony.sophisticated_metal_industry.init.SmiModBlockEntities;
import jony.sophisticated_metal_industry.init.SmiModMenus;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LavaFurnaceBlockEntity extends MachineBlockEntity {
	public LavaFurnaceBlockEntity(BlockPos pos, BlockState state) {
		super(SmiModBlockEntities.LAVA_FURNACE.get(), pos, state, SmiModMenus.LAVA_FURNACE_GUI, true);
	}
}
