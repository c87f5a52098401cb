/*
 * Hostile monster type that adds nothing beyond what its base class already defines.
 */
package net.mcreator.chaoscraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class FlyingmechEntity extends Monster {
	public FlyingmechEntity(EntityType<FlyingmechEntity> type, Level world) {
		super(type, world);
	}
}
