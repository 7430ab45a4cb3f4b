package jony.sophisticated_metal_industry.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TntBlock;

public class CriticalAtomTNTBlock extends TntBlock {
	public CriticalAtomTNTBlock() {
		// Like vanilla TNT: broken instantly, grass sounds, set alight by lava.
		super(Properties.of().instabreak().sound(SoundType.GRASS).ignitedByLava());
	}
}
