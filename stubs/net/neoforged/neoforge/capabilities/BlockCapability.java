// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;

public final class BlockCapability<T, C> extends BaseCapability<T, C> {
	public BlockCapability(String name) {
		super(name);
	}
}
