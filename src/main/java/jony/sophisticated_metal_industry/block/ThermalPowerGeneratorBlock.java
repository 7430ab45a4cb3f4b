/*
 * Machine block whose placed block entity is built by ThermalPowerGeneratorBlockEntity's
 * constructor.
 */
package jony.sophisticated_metal_industry.block;

import jony.sophisticated_metal_industry.block.entity.ThermalPowerGeneratorBlockEntity;

public class ThermalPowerGeneratorBlock extends MachineBlock {
	public ThermalPowerGeneratorBlock() {
		super(ThermalPowerGeneratorBlockEntity::new);
	}
}
