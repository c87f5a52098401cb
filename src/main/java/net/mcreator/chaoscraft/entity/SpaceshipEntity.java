/*
 * Hostile monster type that adds nothing beyond what its base class defines.
 */
package net.mcreator.chaoscraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SpaceshipEntity extends Monster {
	public SpaceshipEntity(EntityType<SpaceshipEntity> type, Level world) {
		super(type, world);
	}
}
