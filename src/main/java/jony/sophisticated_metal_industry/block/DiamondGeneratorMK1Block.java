/*
 * Machine block whose placed block entity is built by DiamondGeneratorMK1BlockEntity's
 * constructor.
 */
package jony.sophisticated_metal_industry.block;

import jony.sophisticated_metal_industry.block.entity.DiamondGeneratorMK1BlockEntity;

public class DiamondGeneratorMK1Block extends MachineBlock {
	public DiamondGeneratorMK1Block() {
		super(DiamondGeneratorMK1BlockEntity::new);
	}
}
