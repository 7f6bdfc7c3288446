// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Mob extends Entity {
	protected Mob(EntityType<?> type, Level level) {
		super(type, level);
	}
}
