/*
 * Metal-sounding casing with destroy time 4 and blast resistance 100 that drops only when mined
 * with the correct tool.
 */
package jony.sophisticated_metal_industry.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class ExtendedIronCasingBlock extends Block {
	public ExtendedIronCasingBlock() {
		super(Properties.of().sound(SoundType.METAL).strength(4f, 100f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15, the maximum, lets no light pass through this block.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
