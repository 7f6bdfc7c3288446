/*
 * Declares a plain item with default properties and no added behavior.
 */
package net.mcreator.netherportalitem.item;

import net.minecraft.world.item.Item;

public class NetherPortal1Item extends Item {
	public NetherPortal1Item() {
		super(new Properties());
	}
}
