/*
 * A plain item type whose only change is fire resistance.
 */
package net.mcreator.chaoscraft.item;

import net.minecraft.world.item.Item;

public class AlienoreitemItem extends Item {
	public AlienoreitemItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
