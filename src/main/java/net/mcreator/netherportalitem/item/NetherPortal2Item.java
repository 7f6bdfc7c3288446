/*
 * Declares a plain item with default properties and no added behavior.
 */
package net.mcreator.netherportalitem.item;

import net.minecraft.world.item.Item;

public class NetherPortal2Item extends Item {
	public NetherPortal2Item() {
		super(new Properties());
	}
}
