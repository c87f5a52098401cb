/*
 * A plain item; everything about it comes from the passed properties.
 */
package net.mcreator.chaoscraft.item;

import net.minecraft.world.item.Item;

public class MinigunItem extends Item {
	public MinigunItem(Item.Properties properties) {
		super(properties);
	}
}
