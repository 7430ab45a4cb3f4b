/*
 * Defines a block with hardness 4 and resistance 150 that keeps the default sound. It drops only
 * to the correct tool.
 */
package jony.sophisticated_metal_industry.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class RawTungstenBlockBlock extends Block {
	public RawTungstenBlockBlock() {
		super(Properties.of()
				.strength(4f, 150f)
				.requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A fixed 15 makes the block fully opaque to light in every state.
		return 15;
	}
}
