/*
 * Pathfinding mob that adds nothing of its own and relies entirely on its base class behaviour.
 */
package net.mcreator.chaoscraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BroccolEntity extends PathfinderMob {
	public BroccolEntity(EntityType<BroccolEntity> type, Level world) {
		super(type, world);
	}
}
