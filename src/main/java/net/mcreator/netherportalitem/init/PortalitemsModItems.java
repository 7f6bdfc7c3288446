/*
 * Declares the items of the portalitems namespace in one deferred register: portal items, pickaxes
 * and two spawn eggs. Each entry holds only a supplier until REGISTRY is attached to the mod event
 * bus. After that, the DeferredItem fields resolve to the built Item. Other registers read these
 * fields by get(); the creative tab in PortalitemsModTabs does this.
 */
package net.mcreator.netherportalitem.init;

import net.mcreator.netherportalitem.item.BedrockDimensionItem;
import net.mcreator.netherportalitem.item.BedrockPickaxeItem;
import net.mcreator.netherportalitem.item.BedrockPortal1Item;
import net.mcreator.netherportalitem.item.BedrockPortal2Item;
import net.mcreator.netherportalitem.item.BedrockPortalItem;
import net.mcreator.netherportalitem.item.BedrockPortalItemItem;
import net.mcreator.netherportalitem.item.EndGatewayItemItem;
import net.mcreator.netherportalitem.item.EndPortalItem;
import net.mcreator.netherportalitem.item.EndPortalItemItem;
import net.mcreator.netherportalitem.item.GatewayPortalItem;
import net.mcreator.netherportalitem.item.NetherPortal1Item;
import net.mcreator.netherportalitem.item.NetherPortal2Item;
import net.mcreator.netherportalitem.item.NetherPortalItem;
import net.mcreator.netherportalitem.item.NetherPortalItemItem;
import net.mcreator.netherportalitem.item.PortalPickaxeItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PortalitemsModItems {
	/**
	 * Item ids become portalitems:<name>, so this namespace must match the one used by the other
	 * registers and by resource paths.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("portalitems");
	/**
	 * Names must be unique within the register, because a duplicate name is rejected when it is
	 * registered.
	 */
	public static final DeferredItem<Item> NETHER_PORTAL_ITEM = REGISTRY.register("nether_portal_item", NetherPortalItemItem::new);
	public static final DeferredItem<Item> END_PORTAL_ITEM = REGISTRY.register("end_portal_item", EndPortalItemItem::new);
	public static final DeferredItem<Item> PORTAL_PICKAXE = REGISTRY.register("portal_pickaxe", PortalPickaxeItem::new);
	public static final DeferredItem<Item> BEDROCK_PICKAXE = REGISTRY.register("bedrock_pickaxe", BedrockPickaxeItem::new);
	public static final DeferredItem<Item> END_GATEWAY_ITEM = REGISTRY.register("end_gateway_item", EndGatewayItemItem::new);
	public static final DeferredItem<Item> NETHER_PORTAL = REGISTRY.register("nether_portal", NetherPortalItem::new);
	/**
	 * NETHER_PORTAL_1 and NETHER_PORTAL_2 are registered but not added to the portal_items tab,
	 * and neither are BEDROCK_PORTAL_1 and BEDROCK_PORTAL_2.
	 */
	public static final DeferredItem<Item> NETHER_PORTAL_1 = REGISTRY.register("nether_portal_1", NetherPortal1Item::new);
	public static final DeferredItem<Item> NETHER_PORTAL_2 = REGISTRY.register("nether_portal_2", NetherPortal2Item::new);
	public static final DeferredItem<Item> END_PORTAL = REGISTRY.register("end_portal", EndPortalItem::new);
	public static final DeferredItem<Item> GATEWAY_PORTAL = REGISTRY.register("gateway_portal", GatewayPortalItem::new);
	public static final DeferredItem<Item> BEDROCK_DIMENSION = REGISTRY.register("bedrock_dimension", BedrockDimensionItem::new);
	public static final DeferredItem<Item> BEDROCK_PORTAL = REGISTRY.register("bedrock_portal", BedrockPortalItem::new);
	public static final DeferredItem<Item> BEDROCK_PORTAL_1 = REGISTRY.register("bedrock_portal_1", BedrockPortal1Item::new);
	public static final DeferredItem<Item> BEDROCK_PORTAL_2 = REGISTRY.register("bedrock_portal_2", BedrockPortal2Item::new);
	public static final DeferredItem<Item> BEDROCK_PORTAL_ITEM = REGISTRY.register("bedrock_portal_item", BedrockPortalItemItem::new);
	/**
	 * The egg takes the entity holder itself rather than its value, so the entity type is looked
	 * up lazily. The two ints are the egg's base and spot colors as packed color values.
	 */
	public static final DeferredItem<Item> CERBER_SPAWN_EGG = REGISTRY.register("cerber_spawn_egg", () -> new DeferredSpawnEggItem(PortalitemsModEntities.CERBER, -16777216, -65536, new Item.Properties()));
	/**
	 * Shares its first color with the cerber egg and differs only in the second.
	 */
	public static final DeferredItem<Item> CHARON_SPAWN_EGG = REGISTRY.register("charon_spawn_egg", () -> new DeferredSpawnEggItem(PortalitemsModEntities.CHARON, -16777216, -205, new Item.Properties()));
}
