/*
 * Machine block whose placed block entity is built by CriticalAtomReactorBlockEntity's
 * constructor.
 */
package jony.sophisticated_metal_industry.block;

import jony.sophisticated_metal_industry.block.entity.CriticalAtomReactorBlockEntity;

public class CriticalAtomReactorBlock extends MachineBlock {
	public CriticalAtomReactorBlock() {
		super(CriticalAtomReactorBlockEntity::new);
	}
}
