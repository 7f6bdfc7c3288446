/*
 * Declares a plain item with default properties and no added behavior.
 */
package net.mcreator.netherportalitem.item;

import net.minecraft.world.item.Item;

public class BedrockPortal1Item extends Item {
	public BedrockPortal1Item() {
		super(new Properties());
	}
}
