/*
 * Machine block whose placed block entity is built by NetheriteGeneratorMK1BlockEntity's
 * constructor.
 */
package jony.sophisticated_metal_industry.block;

import jony.sophisticated_metal_industry.block.entity.NetheriteGeneratorMK1BlockEntity;

public class NetheriteGeneratorMK1Block extends MachineBlock {
	public NetheriteGeneratorMK1Block() {
		super(NetheriteGeneratorMK1BlockEntity::new);
	}
}
