/*
 * Machine block whose placed block entity is built by DarkMatterConverterBlockEntity's
 * constructor.
 */
package jony.sophisticated_metal_industry.block;

import jony.sophisticated_metal_industry.block.entity.DarkMatterConverterBlockEntity;

public class DarkMatterConverterBlock extends MachineBlock {
	public DarkMatterConverterBlock() {
		super(DarkMatterConverterBlockEntity::new);
	}
}
