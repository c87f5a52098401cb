/*
 * A plain item defined solely by the properties it receives.
 */
package net.mcreator.chaoscraft.item;

import net.minecraft.world.item.Item;

public class NokiaItem extends Item {
	public NokiaItem(Item.Properties properties) {
		super(properties);
	}
}
