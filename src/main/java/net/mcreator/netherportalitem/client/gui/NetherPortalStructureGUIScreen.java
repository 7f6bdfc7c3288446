/*
 * Client screen for the nether portal structure menu. It hands the menu, player inventory and
 * title to the generic container screen and adds no drawing or input handling. The test expects
 * opening that menu type to produce this class.
 */
package net.mcreator.netherportalitem.client.gui;

import net.mcreator.netherportalitem.world.inventory.NetherPortalStructureGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class NetherPortalStructureGUIScreen extends AbstractContainerScreen<NetherPortalStructureGUIMenu> {
	public NetherPortalStructureGUIScreen(NetherPortalStructureGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
