// Stand-in for NeoForge.
package net.neoforged.neoforge.energy;

public class EnergyStorage implements IEnergyStorage {
	private final int capacity;
	private int energy;

	public EnergyStorage(int capacity) {
		this.capacity = capacity;
	}

	/**
	 * Negative input is not rejected here, unlike NeoForge, which returns 0.
	 */
	@Override
	public int receiveEnergy(int toReceive, boolean simulate) {
		int received = Math.min(capacity - energy, toReceive);
		if (!simulate)
			energy += received;
		return received;
	}
}
