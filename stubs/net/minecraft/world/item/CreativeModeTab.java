// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;

public record CreativeModeTab(Component title, Supplier<ItemStack> icon, BiConsumer<Object, Consumer<Item>> generator) {
	public static Builder builder() {
		return new Builder(null, null, null);
	}
	public List<ItemStack> displayItems() {
		var items = new ArrayList<ItemStack>();
		// Runs the generator with null parameters on every call; Minecraft builds the contents
		// once through buildContents.
		generator.accept(null, item -> items.add(new ItemStack(item)));
		return items;
	}
	public record Builder(Component title, Supplier<ItemStack> icon, BiConsumer<Object, Consumer<Item>> generator) {
		public Builder title(Component title) {
			return new Builder(title, icon, generator);
		}
		public Builder icon(Supplier<ItemStack> icon) {
			return new Builder(title, icon, generator);
		}
		public Builder displayItems(BiConsumer<Object, Consumer<Item>> generator) {
			return new Builder(title, icon, generator);
		}
		public CreativeModeTab build() {
			return new CreativeModeTab(title, icon, generator);
		}
	}
}
