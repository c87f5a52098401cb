// Stand-in for NeoForge.
package net.neoforged.neoforge.fluids.capability.templates;

import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandler;

public class FluidTank implements IFluidHandler {
	private final int capacity;
	private FluidStack fluid = FluidStack.EMPTY;

	public FluidTank(int capacity) {
		this.capacity = capacity;
	}

	@Override
	public int fill(FluidStack resource, FluidAction action) {
		// Compares fluid only; NeoForge also requires matching components and rejects empty
		// stacks.
		if (fluid.getAmount() > 0 && fluid.getFluid() != resource.getFluid())
			return 0;
		int filled = Math.min(capacity - fluid.getAmount(), resource.getAmount());
		if (action.execute())
			fluid = new FluidStack(resource.getFluid(), fluid.getAmount() + filled);
		return filled;
	}
}
