/*
 * Defines a block with metal sounds that breaks quickly at hardness 1.2 but resists explosions at
 * 100. It drops only with the correct tool.
 */
package jony.sophisticated_metal_industry.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class EnhancedFuelBlockBlock extends Block {
	public EnhancedFuelBlockBlock() {
		super(Properties.of()
				.sound(SoundType.METAL)
				.strength(1.2f, 100f)
				.requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 for every state makes the block absorb all light passing through it.
		return 15;
	}
}
