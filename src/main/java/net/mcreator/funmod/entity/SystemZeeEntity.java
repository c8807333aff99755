/*
 * A Monster with nothing added; its type and attributes are set up by FunModModEntities.
 */
package net.mcreator.funmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SystemZeeEntity extends Monster {
	public SystemZeeEntity(EntityType<SystemZeeEntity> type, Level world) {
		super(type, world);
	}
}
