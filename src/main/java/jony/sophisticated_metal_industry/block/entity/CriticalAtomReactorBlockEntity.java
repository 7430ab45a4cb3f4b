/*
 * Block entity that hands MachineBlockEntity its registered type, fetched with get() on each
 * construction, the menu entry passed without get(), and a final flag set to true.
 */
package jony.sophisticated_metal_industry.block.entity;

import jony.sophisticated_metal_industry.init.SmiModBlockEntities;
import jony.sophisticated_metal_industry.init.SmiModMenus;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CriticalAtomReactorBlockEntity extends MachineBlockEntity {
	public CriticalAtomReactorBlockEntity(BlockPos pos, BlockState state) {
		super(SmiModBlockEntities.CRITICAL_ATOM_REACTOR.get(), pos, state, SmiModMenus.CRITICAL_ATOM_REACTOR_GUI, true);
	}
}
