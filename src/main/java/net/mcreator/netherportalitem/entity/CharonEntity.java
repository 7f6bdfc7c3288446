/*
 * Entity class for the charon type: a plain mob that adds nothing to the base class.
 */
package net.mcreator.netherportalitem.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class CharonEntity extends Mob {
	public CharonEntity(EntityType<CharonEntity> type, Level world) {
		super(type, world);
	}
}
