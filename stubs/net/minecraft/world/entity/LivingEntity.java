// Stand-in for Minecraft's living entity: can't be created for a type without attributes.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> entityType, Level level) {
		super(entityType, level);
		if (!DefaultAttributes.hasSupplier(entityType))
			throw new IllegalStateException("No attributes registered for the type of " + getClass().getSimpleName());
	}
}
