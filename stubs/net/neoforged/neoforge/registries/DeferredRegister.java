// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<?> key;
	final String namespace;
	final List<DeferredHolder<T, ?>> entries = new ArrayList<>();
	private DeferredRegister(ResourceKey<?> key, String namespace) {
		this.key = key;
		this.namespace = namespace;
	}
	public static <T> DeferredRegister<T> create(ResourceKey<?> key, String namespace) {
		return new DeferredRegister<>(key, namespace);
	}
	public static Items createItems(String namespace) {
		return new Items(namespace);
	}
	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
		return new DeferredHolder<>(this, name, factory);
	}
	public void register(IEventBus bus) {
		// Here one event fills every register's map at once, and a repeated name overwrites the
		// earlier entry. NeoForge posts the event per registry and rejects duplicate names.
		bus.addListener(RegisterEvent.class, event -> entries.forEach(holder -> event.registered.computeIfAbsent(key, k -> new LinkedHashMap<>()).put(holder.id, holder.make())));
	}
	public static class Items extends DeferredRegister<Item> {
		private Items(String namespace) {
			super(new ResourceKey<>("item"), namespace);
		}
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> factory) {
			return new DeferredItem<>(this, name, factory);
		}
	}
	public static class Blocks extends DeferredRegister<Block> {
		private Blocks(String namespace) {
			super(new ResourceKey<>("block"), namespace);
		}
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> factory) {
			return new DeferredBlock<>(this, name, factory);
		}
	}
}
