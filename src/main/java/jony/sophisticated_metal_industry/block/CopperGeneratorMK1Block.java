/*
 * Machine block whose placed block entity is built by CopperGeneratorMK1BlockEntity's constructor.
 */
package jony.sophisticated_metal_industry.block;

import jony.sophisticated_metal_industry.block.entity.CopperGeneratorMK1BlockEntity;

public class CopperGeneratorMK1Block extends MachineBlock {
	public CopperGeneratorMK1Block() {
		super(CopperGeneratorMK1BlockEntity::new);
	}
}
