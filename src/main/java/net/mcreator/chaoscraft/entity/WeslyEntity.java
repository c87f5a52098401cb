/*
 * Pathfinding mob with no behaviour of its own beyond the base class.
 */
package net.mcreator.chaoscraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class WeslyEntity extends PathfinderMob {
	public WeslyEntity(EntityType<WeslyEntity> type, Level world) {
		super(type, world);
	}
}
