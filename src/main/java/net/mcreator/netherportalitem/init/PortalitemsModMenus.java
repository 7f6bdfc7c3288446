/*
 * Registers the two structure GUI menu types under portalitems. Each is built through NeoForge's
 * extension factory, so the server can send extra data with the open request.
 */
package net.mcreator.netherportalitem.init;

import net.mcreator.netherportalitem.world.inventory.BedrockPortalStructureGUIMenu;
import net.mcreator.netherportalitem.world.inventory.NetherPortalStructureGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PortalitemsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "portalitems");
	/**
	 * IMenuTypeExtension.create wraps a constructor taking the window id, the player inventory and
	 * a FriendlyByteBuf. The client rebuilds its menu from the data the server writes when opening
	 * it.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<NetherPortalStructureGUIMenu>> NETHER_PORTAL_STRUCTURE_GUI = REGISTRY.register("nether_portal_structure_gui", () -> IMenuTypeExtension.create(NetherPortalStructureGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BedrockPortalStructureGUIMenu>> BEDROCK_PORTAL_STRUCTURE_GUI = REGISTRY.register("bedrock_portal_structure_gui", () -> IMenuTypeExtension.create(BedrockPortalStructureGUIMenu::new));
}
