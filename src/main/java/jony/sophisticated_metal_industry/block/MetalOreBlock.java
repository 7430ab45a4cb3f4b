/*
 * Defines a block with hardness 2 and blast resistance 20 whose drops need the correct tool.
 */
package jony.sophisticated_metal_industry.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class MetalOreBlock extends Block {
	public MetalOreBlock() {
		super(Properties.of().strength(2f, 20f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A constant 15 means the block stops all light regardless of state or position.
		return 15;
	}
}
