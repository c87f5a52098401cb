/*
 * Pathfinding mob that adds nothing beyond what its base class defines.
 */
package net.mcreator.chaoscraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class OfficeworkerEntity extends PathfinderMob {
	public OfficeworkerEntity(EntityType<OfficeworkerEntity> type, Level world) {
		super(type, world);
	}
}
