/*
 * Block entity behind the power plant. It is a nine-slot item container that opens the Idk menu
 * and exposes every slot on every side to automation. Item insertion through a face uses the
 * container's general placement check, while extraction through a face is always allowed. It also
 * carries an energy store and a fluid tank, which callers reach through their getters.
 */
package net.mcreator.chaoscraft.block.entity;

import java.util.stream.IntStream;

import net.mcreator.chaoscraft.init.ChaosCraftModBlockEntities;
import net.mcreator.chaoscraft.world.inventory.IdkMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.energy.EnergyStorage;
import net.neoforged.neoforge.fluids.capability.templates.FluidTank;

public class PowerplantBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Nine slots, all empty at the start. getContainerSize and getItems both read from this list.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.<ItemStack>withSize(9, ItemStack.EMPTY);

	public PowerplantBlockEntity(BlockPos position, BlockState state) {
		super(ChaosCraftModBlockEntities.POWERPLANT.get(), position, state);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new IdkMenu(id, inventory, this);
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every side sees every slot. With nine slots this returns 0 through 8.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack itemstack, Direction direction) {
		return this.canPlaceItem(index, itemstack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack itemstack, Direction direction) {
		return true;
	}

	/**
	 * Holds up to 400000 energy units. The single-argument constructor also uses the capacity as
	 * the per-transfer receive and extract limit.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(400000);

	public EnergyStorage getEnergyStorage() {
		return energyStorage;
	}

	/**
	 * Tank capacity of 8000 millibuckets, which is eight buckets of fluid.
	 */
	private final FluidTank fluidTank = new FluidTank(8000);

	public FluidTank getFluidTank() {
		return fluidTank;
	}
}
