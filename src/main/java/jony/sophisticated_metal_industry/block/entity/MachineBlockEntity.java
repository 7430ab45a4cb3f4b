/*
 * Shared base of the mod's machine block entities: each subclass passes only its block entity
 * type, an optional menu holder and a fluid flag. Items live in a nine-slot list that the vanilla
 * container base reads and replaces through getItems and setItems, and every face of the block
 * exposes all nine slots to automation. Opening a menu writes the block position into a fresh
 * registry-aware buffer handed to the menu type's factory.
 */
package jony.sophisticated_metal_industry.block.entity;

import java.util.stream.IntStream;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.energy.EnergyStorage;
import net.neoforged.neoforge.fluids.capability.templates.FluidTank;
import net.neoforged.neoforge.registries.DeferredHolder;

/** A machine's inventory, energy buffer and, for machines with a fluid capability, fluid tank; the provider of its menu. */
public abstract class MachineBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	public static final int SIZE = 9;
	public static final int ENERGY_CAPACITY = 100000;
	public static final int ENERGY_RATE = 10000;
	public static final int FLUID_CAPACITY = 8000;
	/**
	 * Indices 0 to 8, built once and returned for every face of every machine, so the array must
	 * be treated as read-only.
	 */
	private static final int[] SLOTS = IntStream.range(0, SIZE).toArray();
	private final DeferredHolder<MenuType<?>, ? extends MenuType<?>> menu;
	/**
	 * Holds up to 100000 energy and moves at most 10000 per receive or extract, so an empty buffer
	 * needs ten maximal receives to fill.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(ENERGY_CAPACITY, ENERGY_RATE, ENERGY_RATE);
	private final FluidTank fluidTank;
	private NonNullList<ItemStack> stacks = NonNullList.withSize(SIZE, ItemStack.EMPTY);

	// menu: null for a machine without one; fluid: whether the machine holds a fluid tank.
	protected MachineBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, DeferredHolder<MenuType<?>, ? extends MenuType<?>> menu,
			boolean fluid) {
		super(type, pos, state);
		this.menu = menu;
		// The tank is created here or never; no later call adds or removes it.
		this.fluidTank = fluid ? new FluidTank(FLUID_CAPACITY) : null;
	}

	public boolean hasMenu() {
		return menu != null;
	}

	public EnergyStorage getEnergyStorage() {
		return energyStorage;
	}

	// null for a machine without a fluid capability
	public FluidTank getFluidTank() {
		return fluidTank;
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// Machines built with a null menu holder open nothing.
		if (menu == null)
			return null;
		// The only extra data passed to the menu factory is this block's position, in a buffer
		// tied to the current level's registries.
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), level.registryAccess());
		buf.writeBlockPos(worldPosition);
		return menu.get().create(id, inventory, buf);
	}

	@Override
	protected Component getDefaultName() {
		// Falls back to the path of this type's registry id, so an id namespace:lava_furnace would
		// show as the literal text lava_furnace.
		return Component.literal(BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(getType()).getPath());
	}

	@Override
	public int getContainerSize() {
		return SIZE;
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		// Swaps in the given list instead of copying into the old one; getContainerSize stays
		// SIZE, so the list is expected to hold nine entries.
		this.stacks = stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		return SLOTS;
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Insertion from any side follows exactly the container's own canPlaceItem rule; the
		// direction is ignored.
		return canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Extraction is allowed from every slot, for every stack, on every side.
		return true;
	}
}
