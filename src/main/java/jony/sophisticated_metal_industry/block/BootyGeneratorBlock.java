/*
 * Machine block whose placed block entity is built by BootyGeneratorBlockEntity's constructor.
 */
package jony.sophisticated_metal_industry.block;

import jony.sophisticated_metal_industry.block.entity.BootyGeneratorBlockEntity;

public class BootyGeneratorBlock extends MachineBlock {
	public BootyGeneratorBlock() {
		super(BootyGeneratorBlockEntity::new);
	}
}
