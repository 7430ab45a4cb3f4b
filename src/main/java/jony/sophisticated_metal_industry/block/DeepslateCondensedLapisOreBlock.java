/*
 * Deepslate ore block with destroy time 3 and blast resistance 30 that drops only when mined with
 * the correct tool.
 */
package jony.sophisticated_metal_industry.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class DeepslateCondensedLapisOreBlock extends Block {
	public DeepslateCondensedLapisOreBlock() {
		super(Properties.of().strength(3f, 30f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15, the maximum, lets no light pass through this block.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
