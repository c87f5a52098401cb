// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;

import net.minecraft.core.Direction;
import net.neoforged.neoforge.energy.IEnergyStorage;
import net.neoforged.neoforge.fluids.capability.*;
import net.neoforged.neoforge.items.IItemHandler;

public final class Capabilities {
	public static final class EnergyStorage {
		public static final BlockCapability<IEnergyStorage, Direction> BLOCK = new BlockCapability<>("energy");
	}

	public static final class FluidHandler {
		public static final BlockCapability<IFluidHandler, Direction> BLOCK = new BlockCapability<>("fluid_handler");
		public static final ItemCapability<IFluidHandlerItem, Void> ITEM = new ItemCapability<>("fluid_handler_item");
	}

	public static final class ItemHandler {
		public static final BlockCapability<IItemHandler, Direction> BLOCK = new BlockCapability<>("item_handler");
	}
}
