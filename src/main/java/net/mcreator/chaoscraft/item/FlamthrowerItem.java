/*
 * Plain item with no behaviour beyond the given properties.
 */
package net.mcreator.chaoscraft.item;

import net.minecraft.world.item.Item;

public class FlamthrowerItem extends Item {
	public FlamthrowerItem(Item.Properties properties) {
		super(properties);
	}
}
