/*
 * Machine block whose placed block entity is built by CoalGeneratorMK1BlockEntity's constructor.
 */
package jony.sophisticated_metal_industry.block;

import jony.sophisticated_metal_industry.block.entity.CoalGeneratorMK1BlockEntity;

public class CoalGeneratorMK1Block extends MachineBlock {
	public CoalGeneratorMK1Block() {
		super(CoalGeneratorMK1BlockEntity::new);
	}
}
