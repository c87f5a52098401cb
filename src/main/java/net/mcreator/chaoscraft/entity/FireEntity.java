/*
 * Throwable projectile whose default item is the flamethrower item. That item is used when no
 * other item has been set, and flight and impact follow the base projectile behaviour.
 */
package net.mcreator.chaoscraft.entity;

import net.mcreator.chaoscraft.init.ChaosCraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class FireEntity extends ThrowableItemProjectile {
	public FireEntity(EntityType<FireEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return ChaosCraftModItems.FLAMTHROWER.get();
	}
}
