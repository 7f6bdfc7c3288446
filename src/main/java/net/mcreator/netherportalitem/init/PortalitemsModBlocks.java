/*
 * Holds the mod's block register under the portalitems namespace, with a single portal block.
 */
package net.mcreator.netherportalitem.init;

import net.mcreator.netherportalitem.block.BedrockDimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PortalitemsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("portalitems");
	/**
	 * The block is built from BedrockDimensionPortalBlock's constructor only when the register
	 * fires, so get() before registration fails.
	 */
	public static final DeferredBlock<Block> BEDROCK_DIMENSION_PORTAL = REGISTRY.register("bedrock_dimension_portal", BedrockDimensionPortalBlock::new);
}
