/*
 * A bare Monster subclass whose type and attributes are set up in FunModModEntities.
 */
package net.mcreator.funmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DresdenNormalEntity extends Monster {
	public DresdenNormalEntity(EntityType<DresdenNormalEntity> type, Level world) {
		super(type, world);
	}
}
