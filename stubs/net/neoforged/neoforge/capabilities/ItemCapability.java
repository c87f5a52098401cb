// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;

public final class ItemCapability<T, C> extends BaseCapability<T, C> {
	public ItemCapability(String name) {
		super(name);
	}
}
