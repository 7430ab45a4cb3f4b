/*
 * Defines a plain block with hardness 2 and blast resistance 20 that drops loot only when broken
 * with the correct tool.
 */
package jony.sophisticated_metal_industry.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class CondensedGoldOreBlock extends Block {
	public CondensedGoldOreBlock() {
		super(Properties.of().strength(2f, 20f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A fixed 15 means the block fully blocks light whatever its state.
		return 15;
	}
}
