/*
 * A plain Monster subclass. FunModModEntities registers it as sentient_netherite_block and gives
 * it attributes.
 */
package net.mcreator.funmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SentientNetheriteBlockEntity extends Monster {
	public SentientNetheriteBlockEntity(EntityType<SentientNetheriteBlockEntity> type, Level world) {
		super(type, world);
	}
}
