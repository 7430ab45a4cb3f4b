/*
 * Machine block whose placed block entity is built by GoldGeneratorMK1BlockEntity's constructor.
 */
package jony.sophisticated_metal_industry.block;

import jony.sophisticated_metal_industry.block.entity.GoldGeneratorMK1BlockEntity;

public class GoldGeneratorMK1Block extends MachineBlock {
	public GoldGeneratorMK1Block() {
		super(GoldGeneratorMK1BlockEntity::new);
	}
}
