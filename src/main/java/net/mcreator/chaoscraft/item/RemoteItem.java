/*
 * A plain item with no behaviour beyond its given properties.
 */
package net.mcreator.chaoscraft.item;

import net.minecraft.world.item.Item;

public class RemoteItem extends Item {
	public RemoteItem(Item.Properties properties) {
		super(properties);
	}
}
