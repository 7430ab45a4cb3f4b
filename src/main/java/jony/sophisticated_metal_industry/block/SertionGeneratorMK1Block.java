/*
 * Machine block whose placed block entity is built by SertionGeneratorMK1BlockEntity's
 * constructor.
 */
package jony.sophisticated_metal_industry.block;

import jony.sophisticated_metal_industry.block.entity.SertionGeneratorMK1BlockEntity;

public class SertionGeneratorMK1Block extends MachineBlock {
	public SertionGeneratorMK1Block() {
		super(SertionGeneratorMK1BlockEntity::new);
	}
}
