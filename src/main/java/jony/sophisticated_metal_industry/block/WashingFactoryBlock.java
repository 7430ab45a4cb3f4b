/*
 * Machine block whose placed block entity is built by WashingFactoryBlockEntity's constructor.
 */
package jony.sophisticated_metal_industry.block;

import jony.sophisticated_metal_industry.block.entity.WashingFactoryBlockEntity;

public class WashingFactoryBlock extends MachineBlock {
	public WashingFactoryBlock() {
		super(WashingFactoryBlockEntity::new);
	}
}
