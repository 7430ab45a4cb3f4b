/*
 * Machine block whose placed block entity is built by CrushingFactoryBlockEntity's constructor.
 */
package jony.sophisticated_metal_industry.block;

import jony.sophisticated_metal_industry.block.entity.CrushingFactoryBlockEntity;

public class CrushingFactoryBlock extends MachineBlock {
	public CrushingFactoryBlock() {
		super(CrushingFactoryBlockEntity::new);
	}
}
