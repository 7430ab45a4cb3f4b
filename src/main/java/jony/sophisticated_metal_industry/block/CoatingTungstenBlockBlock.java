/*
 * Defines a block that uses metal sounds, takes hardness 5 to mine and has blast resistance 120.
 * It drops only to the correct tool and stops all light.
 */
package jony.sophisticated_metal_industry.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class CoatingTungstenBlockBlock extends Block {
	public CoatingTungstenBlockBlock() {
		super(Properties.of()
				.sound(SoundType.METAL)
				.strength(5f, 120f)
				.requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// This constant applies to every state and position, so the block absorbs all light that
		// would pass through it.
		return 15;
	}
}
