/*
 * An item type that raises movement speed while it is held in either hand.
 */
package net.mcreator.chaoscraft.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class DollerItem extends Item {
	public DollerItem(Item.Properties properties) {
		// The two modifiers use distinct ids, doller_0 and doller_1, so one in the main hand and
		// one in the off hand stack additively to +0.2 rather than replacing each other.
		super(properties.attributes(ItemAttributeModifiers.builder().add(Attributes.MOVEMENT_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("chaos_craft", "doller_0"), 0.1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.MOVEMENT_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("chaos_craft", "doller_1"), 0.1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.OFFHAND).build()));
	}
}
