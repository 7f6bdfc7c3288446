/*
 * Declares a pickaxe on the netherite tier with default item properties.
 */
package net.mcreator.netherportalitem.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class BedrockPickaxeItem extends PickaxeItem {
	public BedrockPickaxeItem() {
		super(Tiers.NETHERITE, new Properties());
	}
}
