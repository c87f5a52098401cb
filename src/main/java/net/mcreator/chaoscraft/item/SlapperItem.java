/*
 * A fire-resistant, sword-like item that takes durability and enchantability from a fixed
 * iron-tier tool material. All of its combat stats come from main-hand attribute modifiers: no
 * added damage, a very large attack speed bonus and strong knockback.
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
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class SlapperItem extends Item {
	/**
	 * Durability is 500, mining speed 5, damage bonus 0 and enchantability 2. Blocks in the
	 * incorrect-for-iron tag are not correctly harvested, and repairs use the mod's slapper repair
	 * item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 500, 5f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("chaos_craft:slapper_repair_items")));

	public SlapperItem(Item.Properties properties) {
		// The attributes component is set after sword, so these modifiers replace its defaults.
		// Adding 96 to the player's base attack speed of 4 gives 100, which makes the attack
		// cooldown almost nil.
		super(properties.sword(TOOL_MATERIAL, 0f, 96f).fireResistant().attributes(ItemAttributeModifiers.builder()
				.add(Attributes.ATTACK_DAMAGE,
						new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 0D,
								AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, 96D,
						AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ATTACK_KNOCKBACK,
						new AttributeModifier(ResourceLocation.fromNamespaceAndPath("chaos_craft", "slapper_0"), 40D,
								AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.MAINHAND)
				.build()));
	}
}
