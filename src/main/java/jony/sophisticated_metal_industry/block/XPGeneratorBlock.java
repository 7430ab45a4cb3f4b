/*
 * Machine block whose placed block entity is built by XPGeneratorBlockEntity's constructor.
 */
package jony.sophisticated_metal_industry.block;

import jony.sophisticated_metal_industry.block.entity.XPGeneratorBlockEntity;

public class XPGeneratorBlock extends MachineBlock {
	public XPGeneratorBlock() {
		super(XPGeneratorBlockEntity::new);
	}
}
