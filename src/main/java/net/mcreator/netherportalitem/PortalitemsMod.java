/*
 * Entry point for the portalitems mod. The loader constructs it with the mod event bus, and the
 * constructor attaches the deferred registers for sounds, blocks, items, entity types, creative
 * tabs and menus to that bus. Each register's entries are then created when the bus posts its
 * registration event.
 */
package net.mcreator.netherportalitem;

import net.mcreator.netherportalitem.init.PortalitemsModBlocks;
import net.mcreator.netherportalitem.init.PortalitemsModEntities;
import net.mcreator.netherportalitem.init.PortalitemsModItems;
import net.mcreator.netherportalitem.init.PortalitemsModMenus;
import net.mcreator.netherportalitem.init.PortalitemsModSounds;
import net.mcreator.netherportalitem.init.PortalitemsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("portalitems")
public class PortalitemsMod {
	public PortalitemsMod(IEventBus modEventBus) {
		PortalitemsModSounds.REGISTRY.register(modEventBus);
		PortalitemsModBlocks.REGISTRY.register(modEventBus);
		PortalitemsModItems.REGISTRY.register(modEventBus);
		PortalitemsModEntities.REGISTRY.register(modEventBus);
		PortalitemsModTabs.REGISTRY.register(modEventBus);
		PortalitemsModMenus.REGISTRY.register(modEventBus);
	}
}
