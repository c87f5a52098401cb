/*
 * A fire-resistant, uncommon item type whose stacks hold at most 32.
 */
package net.mcreator.chaoscraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DemonicrockItem extends Item {
	public DemonicrockItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(32).fireResistant());
	}
}
