/*
 * Container menu for the bedrock portal structure. It looks up its menu type from
 * PortalitemsModMenus when constructed, so that type must already be registered. It ignores the
 * inventory and extra data and adds no slots.
 */
package net.mcreator.netherportalitem.world.inventory;

import net.mcreator.netherportalitem.init.PortalitemsModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class BedrockPortalStructureGUIMenu extends AbstractContainerMenu {
	public BedrockPortalStructureGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(PortalitemsModMenus.BEDROCK_PORTAL_STRUCTURE_GUI.get(), id);
	}
}
