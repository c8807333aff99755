// Stand-in for Minecraft's entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	/**
	 * Arguments ignored here; Minecraft's Entity keeps its type and level.
	 */
	protected Entity(EntityType<?> entityType, Level level) {
	}
}
