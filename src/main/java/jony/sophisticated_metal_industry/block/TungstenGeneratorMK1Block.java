/*
 * Machine block whose placed block entity is built by TungstenGeneratorMK1BlockEntity's
 * constructor.
 */
package jony.sophisticated_metal_industry.block;

import jony.sophisticated_metal_industry.block.entity.TungstenGeneratorMK1BlockEntity;

public class TungstenGeneratorMK1Block extends MachineBlock {
	public TungstenGeneratorMK1Block() {
		super(TungstenGeneratorMK1BlockEntity::new);
	}
}
