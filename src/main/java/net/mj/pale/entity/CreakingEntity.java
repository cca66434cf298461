/*
 * A Monster with no code of its own; it only passes type and world up, and PaleModEntities gives
 * it its attributes.
 */
package net.mj.pale.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CreakingEntity extends Monster {
	public CreakingEntity(EntityType<CreakingEntity> type, Level world) {
		super(type, world);
	}
}
