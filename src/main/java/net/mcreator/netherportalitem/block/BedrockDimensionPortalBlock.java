/*
 * Declares a block built from default block properties, with no behavior of its own.
 */
package net.mcreator.netherportalitem.block;

import net.minecraft.world.level.block.Block;

public class BedrockDimensionPortalBlock extends Block {
	public BedrockDimensionPortalBlock() {
		super(Properties.of());
	}
}
