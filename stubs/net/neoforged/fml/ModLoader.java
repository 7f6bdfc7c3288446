// Stand-in.
package net.neoforged.fml;

import net.mcreator.netherportalitem.PortalitemsMod;
import net.mcreator.netherportalitem.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static RegisterEvent registry;
	static EntityRendererProvider.Context context;
	static EntityRenderersEvent.RegisterRenderers renderers;
	static RegisterMenuScreensEvent screens;
	/**
	 * Unlike NeoForge's loader, this stub builds one bus, constructs the mod, registers the client
	 * listener classes and posts four events in this order. It keeps each result for render and
	 * openMenu.
	 */
	public static void load() {
		var bus = BusBuilder.builder().build();
		new PortalitemsMod(bus);
		bus.register(PortalitemsModModels.class);
		bus.register(PortalitemsModEntityRenderers.class);
		bus.register(PortalitemsModScreens.class);
		registry = bus.post(new RegisterEvent());
		context = new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		renderers = bus.post(new EntityRenderersEvent.RegisterRenderers());
		screens = bus.post(new RegisterMenuScreensEvent());
	}
	public static <T extends Mob> String render(EntityType<T> type) {
		var renderer = ((EntityRendererProvider<T>) renderers.renderers.get(type)).create(context);
		T mob = type.create(new Level());
		return mob.getClass().getSimpleName() + ": " + renderer.model.getClass().getSimpleName() + ", " + renderer.getTextureLocation(mob) + ", " + renderer.shadowRadius;
	}
	public static <M extends AbstractContainerMenu> AbstractContainerScreen<M> openMenu(MenuType<M> type) {
		var inventory = new Inventory();
		// Opens the menu with window id 0 and a null title.
		return ((MenuScreens.ScreenConstructor<M>) screens.screens.get(type)).create(type.factory().create(0, inventory, new RegistryFriendlyByteBuf()), inventory, null);
	}
	public static void main(String[] args) {
		load();
		registry.registered.forEach((key, entries) -> entries.forEach((id, value) -> System.out.println(key.name() + " " + id + ": " + value.getClass().getSimpleName())));
		PortalitemsModTabs.PORTAL_ITEMS.get().displayItems().forEach(stack -> System.out.println("tab: " + stack.item().getClass().getSimpleName()));
		renderers.renderers.keySet().forEach(type -> System.out.println(render(type)));
		screens.screens.keySet().forEach(type -> System.out.println("opens " + openMenu(type).getClass().getSimpleName()));
	}
}
