/*
 * Machine block whose placed block entity is built by LapisGeneratorMK1BlockEntity's constructor.
 */
package jony.sophisticated_metal_industry.block;

import jony.sophisticated_metal_industry.block.entity.LapisGeneratorMK1BlockEntity;

public class LapisGeneratorMK1Block extends MachineBlock {
	public LapisGeneratorMK1Block() {
		super(LapisGeneratorMK1BlockEntity::new);
	}
}
