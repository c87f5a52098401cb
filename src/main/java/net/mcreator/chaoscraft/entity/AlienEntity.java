/*
 * Hostile mob type that adds nothing to Monster's defaults and only forwards its type and level.
 */
package net.mcreator.chaoscraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class AlienEntity extends Monster {
	public AlienEntity(EntityType<AlienEntity> type, Level world) {
		super(type, world);
	}
}
