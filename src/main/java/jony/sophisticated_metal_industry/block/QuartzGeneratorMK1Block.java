/*
 * Machine block whose placed block entity is built by QuartzGeneratorMK1BlockEntity's constructor.
 */
package jony.sophisticated_metal_industry.block;

import jony.sophisticated_metal_industry.block.entity.QuartzGeneratorMK1BlockEntity;

public class QuartzGeneratorMK1Block extends MachineBlock {
	public QuartzGeneratorMK1Block() {
		super(QuartzGeneratorMK1BlockEntity::new);
	}
}
