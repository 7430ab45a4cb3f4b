/*
 * Machine block whose placed block entity is built by EmeraldGeneratorMK1BlockEntity's
 * constructor.
 */
package jony.sophisticated_metal_industry.block;

import jony.sophisticated_metal_industry.block.entity.EmeraldGeneratorMK1BlockEntity;

public class EmeraldGeneratorMK1Block extends MachineBlock {
	public EmeraldGeneratorMK1Block() {
		super(EmeraldGeneratorMK1BlockEntity::new);
	}
}
