/*
 * Ore block with destroy time 3 and blast resistance 50 that drops only when mined with the
 * correct tool.
 */
package jony.sophisticated_metal_industry.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class SertionOreBlock extends Block {
	public SertionOreBlock() {
		super(Properties.of().strength(3f, 50f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15, the maximum, lets no light pass through.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
