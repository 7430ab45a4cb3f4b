/*
 * Defines a block with hardness 2 and blast resistance 20 that drops loot only when mined with the
 * right tool.
 */
package jony.sophisticated_metal_industry.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class CondensedIronOreBlock extends Block {
	public CondensedIronOreBlock() {
		super(Properties.of().strength(2f, 20f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A constant 15 makes the block fully opaque to light in every state.
		return 15;
	}
}
