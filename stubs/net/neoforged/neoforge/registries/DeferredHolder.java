// Stand-in for NeoForge's DeferredHolder: makes its value on the first call.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> factory;
	private T value;

	protected DeferredHolder(ResourceLocation id, Supplier<? extends T> factory) {
		this.id = id;
		this.factory = factory;
	}

	@SuppressWarnings("unchecked")
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation id) {
		return new DeferredHolder<>(id, () -> (T) BuiltInRegistries.REGISTRY.get(registryKey).getValue(id));
	}

	/**
	 * Builds its value from the factory on first call; NeoForge reads the registry and throws if
	 * unbound.
	 */
	@Override
	public T get() {
		if (value == null)
			value = factory.get();
		return value;
	}

	@Override
	public R value() {
		return get();
	}

	public ResourceLocation getId() {
		return id;
	}
}
