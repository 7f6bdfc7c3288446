/*
 * Adds one creative tab, portal_items, that shows the mod's portal items, pickaxes and spawn eggs,
 * with the portal pickaxe as its icon.
 */
package net.mcreator.netherportalitem.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PortalitemsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "portalitems");
	/**
	 * The title is a translation key, so its visible text comes from the language files. The icon
	 * is a supplier, so the item is looked up only when the tab needs it, after item registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PORTAL_ITEMS = REGISTRY.register("portal_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.portalitems.portal_items")).icon(() -> new ItemStack(PortalitemsModItems.PORTAL_PICKAXE.get())).displayItems((parameters, tabData) -> {
				// displayItems runs whenever the tab contents are built, and the order of the
				// accept calls is the order shown in the tab. Items that are not accepted here do
				// not appear in the tab.
				tabData.accept(PortalitemsModItems.PORTAL_PICKAXE.get());
				tabData.accept(PortalitemsModItems.BEDROCK_PICKAXE.get());
				tabData.accept(PortalitemsModItems.BEDROCK_DIMENSION.get());
				tabData.accept(PortalitemsModItems.NETHER_PORTAL_ITEM.get());
				tabData.accept(PortalitemsModItems.BEDROCK_PORTAL_ITEM.get());
				tabData.accept(PortalitemsModItems.END_PORTAL_ITEM.get());
				tabData.accept(PortalitemsModItems.END_GATEWAY_ITEM.get());
				tabData.accept(PortalitemsModItems.NETHER_PORTAL.get());
				tabData.accept(PortalitemsModItems.BEDROCK_PORTAL.get());
				tabData.accept(PortalitemsModItems.END_PORTAL.get());
				tabData.accept(PortalitemsModItems.GATEWAY_PORTAL.get());
				tabData.accept(PortalitemsModItems.CERBER_SPAWN_EGG.get());
				tabData.accept(PortalitemsModItems.CHARON_SPAWN_EGG.get());
			})

					.build());
}
