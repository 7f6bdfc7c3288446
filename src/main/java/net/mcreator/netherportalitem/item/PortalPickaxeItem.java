/*
 * Declares a pickaxe on the diamond tier with default item properties; the test expects it first
 * in the creative tab.
 */
package net.mcreator.netherportalitem.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class PortalPickaxeItem extends PickaxeItem {
	public PortalPickaxeItem() {
		super(Tiers.DIAMOND, new Properties());
	}
}
