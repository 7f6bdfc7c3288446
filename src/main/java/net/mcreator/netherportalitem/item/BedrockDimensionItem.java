/*
 * Declares a plain item with default properties and no behavior of its own.
 */
package net.mcreator.netherportalitem.item;

import net.minecraft.world.item.Item;

public class BedrockDimensionItem extends Item {
	public BedrockDimensionItem() {
		super(new Properties());
	}
}
