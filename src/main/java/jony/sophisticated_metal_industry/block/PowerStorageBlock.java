/*
 * Machine block whose placed block entity is built by PowerStorageBlockEntity's constructor.
 */
package jony.sophisticated_metal_industry.block;

import jony.sophisticated_metal_industry.block.entity.PowerStorageBlockEntity;

public class PowerStorageBlock extends MachineBlock {
	public PowerStorageBlock() {
		super(PowerStorageBlockEntity::new);
	}
}
