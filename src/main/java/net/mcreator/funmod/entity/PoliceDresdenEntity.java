/*
 * A Monster subclass without overrides; its entity type and attributes live in FunModModEntities.
 */
package net.mcreator.funmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class PoliceDresdenEntity extends Monster {
	public PoliceDresdenEntity(EntityType<PoliceDresdenEntity> type, Level world) {
		super(type, world);
	}
}
