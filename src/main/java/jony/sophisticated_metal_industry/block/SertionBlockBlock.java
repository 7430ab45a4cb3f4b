/*
 * Defines a block that is moderately hard at 3 but very blast-resistant at 700, and whose drops
 * need the correct tool.
 */
package jony.sophisticated_metal_industry.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class SertionBlockBlock extends Block {
	public SertionBlockBlock() {
		super(Properties.of()
				.strength(3f, 700f)
				.requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 for all states stops any light passing through the block.
		return 15;
	}
}
