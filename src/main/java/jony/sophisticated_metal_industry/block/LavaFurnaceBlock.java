/*
 * Machine block whose placed block entity is built by LavaFurnaceBlockEntity's constructor.
 */
package jony.sophisticated_metal_industry.block;

import jony.sophisticated_metal_industry.block.entity.LavaFurnaceBlockEntity;

public class LavaFurnaceBlock extends MachineBlock {
	public LavaFurnaceBlock() {
		super(LavaFurnaceBlockEntity::new);
	}
}
