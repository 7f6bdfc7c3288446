/*
 * Declares a plain item with default properties and no added behavior.
 */
package net.mcreator.netherportalitem.item;

import net.minecraft.world.item.Item;

public class EndPortalItemItem extends Item {
	public EndPortalItemItem() {
		super(new Properties());
	}
}
