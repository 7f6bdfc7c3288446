/*
 * Holds the entity-type register for the portalitems namespace and its two monster types, cerber
 * and charon. Each holder's supplier runs only when the register's registration listener fires.
 * Until then, CERBER and CHARON have no value to return.
 */
package net.mcreator.netherportalitem.init;

import net.mcreator.netherportalitem.entity.CerberEntity;
import net.mcreator.netherportalitem.entity.CharonEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PortalitemsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "portalitems");

	/**
	 * CerberEntity::new fits the factory shape of (type, level). That is why the entity
	 * constructor takes exactly those two arguments.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CerberEntity>> CERBER = REGISTRY.register("cerber", () -> EntityType.Builder.of(CerberEntity::new, MobCategory.MONSTER).build("cerber"));

	public static final DeferredHolder<EntityType<?>, EntityType<CharonEntity>> CHARON = REGISTRY.register("charon", () -> EntityType.Builder.of(CharonEntity::new, MobCategory.MONSTER).build("charon"));
}
