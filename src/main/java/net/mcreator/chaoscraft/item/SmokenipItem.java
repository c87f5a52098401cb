/*
 * An uncommon, fire-resistant single-use item type that can be eaten. Piglins take it as barter
 * currency.
 */
package net.mcreator.chaoscraft.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.neoforged.neoforge.common.NeoForgeMod;

public class SmokenipItem extends Item {
	public SmokenipItem(Item.Properties properties) {
		// A durability of 1 combined with enchantability 1 leaves very little to enchant. The food
		// restores no hunger or saturation but can be eaten even when full.
		super(properties.rarity(Rarity.UNCOMMON).durability(1).fireResistant()
				.food(new FoodProperties.Builder().nutrition(0).saturationModifier(0f).alwaysEdible().build())
				.attributes(ItemAttributeModifiers.builder()
						.add(Attributes.MOVEMENT_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("chaos_craft", "smokenip_0"), -0.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.add(Attributes.MAX_ABSORPTION, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("chaos_craft", "smokenip_1"), 2, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.add(NeoForgeMod.NAMETAG_DISTANCE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("chaos_craft", "smokenip_2"), -0.3, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND).build())
				.enchantable(1));
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		// Piglins accept it as barter currency for any stack.
		return true;
	}
}
