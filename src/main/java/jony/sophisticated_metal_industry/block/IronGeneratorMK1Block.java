/*
 * Machine block whose placed block entity is built by IronGeneratorMK1BlockEntity's constructor.
 */
package jony.sophisticated_metal_industry.block;

import jony.sophisticated_metal_industry.block.entity.IronGeneratorMK1BlockEntity;

public class IronGeneratorMK1Block extends MachineBlock {
	public IronGeneratorMK1Block() {
		super(IronGeneratorMK1BlockEntity::new);
	}
}
