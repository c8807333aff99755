// Stand-in for Minecraft's player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	/**
	 * Minecraft's takes a game profile instead.
	 */
	protected Player(EntityType<? extends Player> entityType, Level level) {
		super(entityType, level);
	}
}
