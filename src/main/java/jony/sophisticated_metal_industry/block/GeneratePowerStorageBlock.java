/*
 * Machine block whose placed block entity is built by GeneratePowerStorageBlockEntity's
 * constructor.
 */
package jony.sophisticated_metal_industry.block;

import jony.sophisticated_metal_industry.block.entity.GeneratePowerStorageBlockEntity;

public class GeneratePowerStorageBlock extends MachineBlock {
	public GeneratePowerStorageBlock() {
		super(GeneratePowerStorageBlockEntity::new);
	}
}
