/*
 * Links each structure GUI menu type to the screen that displays it, on the client only.
 */
package net.mcreator.netherportalitem.init;

import net.mcreator.netherportalitem.client.gui.BedrockPortalStructureGUIScreen;
import net.mcreator.netherportalitem.client.gui.NetherPortalStructureGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PortalitemsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// When the server opens a menu of this type, the client creates the screen through this
		// constructor. The menu types resolve here because registration has already run when this
		// event fires.
		event.register(PortalitemsModMenus.NETHER_PORTAL_STRUCTURE_GUI.get(), NetherPortalStructureGUIScreen::new);
		event.register(PortalitemsModMenus.BEDROCK_PORTAL_STRUCTURE_GUI.get(), BedrockPortalStructureGUIScreen::new);
	}
}
