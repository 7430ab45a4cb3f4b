/*
 * Block entity of the thermal power generator: a MachineBlockEntity whose true fluid flag adds an
 * 8000-capacity tank beside the shared inventory, energy and menu.
 */
package jony.sophisticated_metal_industry.block.entity;

import jony.sophisticated_metal_industry.init.SmiModBlockEntities;
import jony.sophisticated_metal_industry.init.SmiModMenus;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ThermalPowerGeneratorBlockEntity extends MachineBlockEntity {
	public ThermalPowerGeneratorBlockEntity(BlockPos pos, BlockState state) {
		super(SmiModBlockEntities.THERMAL_POWER_GENERATOR.get(), pos, state, SmiModMenus.THERMAL_POWER_GENERATOR_GUI, true);
	}
}
