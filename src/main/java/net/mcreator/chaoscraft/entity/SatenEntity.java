/*
 * Hostile monster type with no behaviour beyond the base class.
 */
package net.mcreator.chaoscraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SatenEntity extends Monster {
	public SatenEntity(EntityType<SatenEntity> type, Level world) {
		super(type, world);
	}
}
