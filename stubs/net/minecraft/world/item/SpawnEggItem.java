// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(EntityType<? extends Mob> type, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	/**
	 * Ignores the stack here; Minecraft honours entity data stored on it.
	 */
	public EntityType<?> getType(ItemStack stack) {
		return type;
	}
}
