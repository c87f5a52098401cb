/*
 * Plain item that adds nothing to the properties it is given.
 */
package net.mcreator.chaoscraft.item;

import net.minecraft.world.item.Item;

public class SpaceItem extends Item {
	public SpaceItem(Item.Properties properties) {
		super(properties);
	}
}
