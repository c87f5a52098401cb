// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;

import java.util.*;

public abstract class BaseCapability<T, C> {
	public final Map<Object, ICapabilityProvider<?, C, T>> providers = new LinkedHashMap<>();
	private final String name;

	protected BaseCapability(String name) {
		this.name = name;
	}

	public String name() {
		return name;
	}
}
