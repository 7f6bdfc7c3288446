// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	final ResourceLocation id;
	private final Supplier<? extends T> factory;
	private T value;
	DeferredHolder(DeferredRegister<R> register, String name, Supplier<? extends T> factory) {
		this.id = new ResourceLocation(register.namespace, name);
		this.factory = factory;
		register.entries.add(this);
	}
	T make() {
		return value = factory.get();
	}
	public T get() {
		// This stub throws IllegalStateException where the NeoForge holder throws
		// NullPointerException.
		if (value == null)
			throw new IllegalStateException("Not registered: " + id);
		return value;
	}
}
