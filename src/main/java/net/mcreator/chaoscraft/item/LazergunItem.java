/*
 * A plain item whose behaviour comes only from its given properties.
 */
package net.mcreator.chaoscraft.item;

import net.minecraft.world.item.Item;

public class LazergunItem extends Item {
	public LazergunItem(Item.Properties properties) {
		super(properties);
	}
}
