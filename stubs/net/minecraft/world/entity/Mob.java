// Stand-in for Minecraft's mob.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	/**
	 * Goals are never registered here.
	 */
	protected Mob(EntityType<? extends Mob> entityType, Level level) {
		super(entityType, level);
	}
}
