/*
 * Subclasses supply only a block entity constructor. Every machine shares metal sounds, destroy
 * time 5, blast resistance 6 and the tool requirement for drops.
 */
package jony.sophisticated_metal_industry.block;

import jony.sophisticated_metal_industry.block.entity.MachineBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/** A machine: makes its block entity when placed and, used on the server, opens that machine's menu if it has one. */
public abstract class MachineBlock extends Block implements EntityBlock {
	/**
	 * Called in newBlockEntity for each placed machine; the entity it builds decides through
	 * hasMenu whether a click opens anything.
	 */
	private final BlockEntityType.BlockEntitySupplier<? extends MachineBlockEntity> factory;

	protected MachineBlock(BlockEntityType.BlockEntitySupplier<? extends MachineBlockEntity> factory) {
		super(Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
		this.factory = factory;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return factory.create(pos, state);
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) {
		// PASS when the entity is missing, of another type, or has no menu, so the click falls
		// through to other handling.
		if (!(level.getBlockEntity(pos) instanceof MachineBlockEntity machine) || !machine.hasMenu())
			return InteractionResult.PASS;
		// Only the server opens the menu, and the block position is written into the extra data
		// sent with it.
		if (!level.isClientSide)
			player.openMenu(machine, buf -> buf.writeBlockPos(pos));
		// sidedSuccess gives SUCCESS on the client and CONSUME on the server.
		return InteractionResult.sidedSuccess(level.isClientSide);
	}
}
