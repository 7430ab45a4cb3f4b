/*
 * Metal-sounding block with destroy time 2.5 and blast resistance 10; with no tool requirement
 * set, it drops whatever tool breaks it.
 */
package jony.sophisticated_metal_industry.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

// The bachelor of engineering villager's job site (SmiModVillagerProfessions).
public class EngineeringBlockBlock extends Block {
	public EngineeringBlockBlock() {
		super(Properties.of().sound(SoundType.METAL).strength(2.5f, 10f));
	}

	/**
	 * Returning 15, the maximum, lets no light pass through this block.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
