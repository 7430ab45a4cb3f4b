/*
 * Machine block whose placed block entity is built by CriticalAtomicConverterBlockEntity's
 * constructor, with MachineBlock's shared settings.
 */
package jony.sophisticated_metal_industry.block;

import jony.sophisticated_metal_industry.block.entity.CriticalAtomicConverterBlockEntity;

public class CriticalAtomicConverterBlock extends MachineBlock {
	public CriticalAtomicConverterBlock() {
		super(CriticalAtomicConverterBlockEntity::new);
	}
}
