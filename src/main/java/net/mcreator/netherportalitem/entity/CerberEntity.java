/*
 * Entity class for the cerber type: a plain mob that adds nothing to the base class.
 */
package net.mcreator.netherportalitem.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class CerberEntity extends Mob {
	public CerberEntity(EntityType<CerberEntity> type, Level world) {
		super(type, world);
	}
}
