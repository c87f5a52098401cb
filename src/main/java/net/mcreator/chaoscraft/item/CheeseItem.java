/*
 * Food item that restores 5 hunger points with a saturation modifier of 0.6. That gives 5 × 0.6 ×
 * 2 = 6 saturation.
 */
package net.mcreator.chaoscraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CheeseItem extends Item {
	public CheeseItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(5).saturationModifier(0.6f).build()));
	}
}
