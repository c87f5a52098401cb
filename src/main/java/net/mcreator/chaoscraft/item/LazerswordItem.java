/*
 * A fire-resistant sword with a permanent enchantment glint. It is built from a private tool
 * material, and its attack attributes are set explicitly.
 */
package net.mcreator.chaoscraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class LazerswordItem extends Item {
	/**
	 * Arguments are: the blocks it cannot mine properly (same as diamond), 800 durability, mining
	 * speed 5, no bonus damage, enchantability 3, and a repair-item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 800, 5f, 0f, 3, TagKey.create(Registries.ITEM, ResourceLocation.parse("chaos_craft:lazersword_repair_items")));

	public LazerswordItem(Item.Properties properties) {
		// The later attributes call sets the same modifier component that sword() fills, so its
		// list is what the item carries. In the main hand, base damage 1 + 99 + 4 gives 104, and
		// attack speed keeps its base value because of the +0.
		super(properties.sword(TOOL_MATERIAL, 99f, 0f).fireResistant()
				.attributes(ItemAttributeModifiers.builder().add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 99d, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, 0d, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("chaos_craft", "lazersword_0"), 4d, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY).build()));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
