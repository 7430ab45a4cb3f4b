/*
 * Machine block whose placed block entity is built by RedstoneGeneratorMK1BlockEntity's
 * constructor.
 */
package jony.sophisticated_metal_industry.block;

import jony.sophisticated_metal_industry.block.entity.RedstoneGeneratorMK1BlockEntity;

public class RedstoneGeneratorMK1Block extends MachineBlock {
	public RedstoneGeneratorMK1Block() {
		super(RedstoneGeneratorMK1BlockEntity::new);
	}
}
