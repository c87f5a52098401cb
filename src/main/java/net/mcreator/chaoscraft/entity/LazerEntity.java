/*
 * Throwable projectile whose default item is the lazer gun item, used when no other item is set.
 * Flight and impact follow the base projectile behaviour.
 */
package net.mcreator.chaoscraft.entity;

import net.mcreator.chaoscraft.init.ChaosCraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class LazerEntity extends ThrowableItemProjectile {
	public LazerEntity(EntityType<LazerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return ChaosCraftModItems.LAZERGUN.get();
	}
}
