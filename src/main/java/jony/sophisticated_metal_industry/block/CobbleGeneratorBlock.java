/*
 * Machine block whose placed block entity is built by CobbleGeneratorBlockEntity's constructor.
 */
package jony.sophisticated_metal_industry.block;

import jony.sophisticated_metal_industry.block.entity.CobbleGeneratorBlockEntity;

public class CobbleGeneratorBlock extends MachineBlock {
	public CobbleGeneratorBlock() {
		super(CobbleGeneratorBlockEntity::new);
	}
}
