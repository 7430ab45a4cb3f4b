/*
 * Defines a hard block with hardness 7 and resistance 200 that yields drops only to the correct
 * tool.
 */
package jony.sophisticated_metal_industry.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class DeepslateTungstenOreBlock extends Block {
	public DeepslateTungstenOreBlock() {
		super(Properties.of()
				.strength(7f, 200f)
				.requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A fixed 15 means no light passes through this block in any state.
		return 15;
	}
}
