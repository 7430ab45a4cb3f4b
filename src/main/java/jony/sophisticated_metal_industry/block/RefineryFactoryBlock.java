/*
 * Machine block whose placed block entity is built by RefineryFactoryBlockEntity's constructor.
 */
package jony.sophisticated_metal_industry.block;

import jony.sophisticated_metal_industry.block.entity.RefineryFactoryBlockEntity;

public class RefineryFactoryBlock extends MachineBlock {
	public RefineryFactoryBlock() {
		super(RefineryFactoryBlockEntity::new);
	}
}
