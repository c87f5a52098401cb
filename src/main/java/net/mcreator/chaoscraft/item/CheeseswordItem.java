/*
 * Defines a sword item whose combat and movement stats are fixed at construction. A shared tool
 * material supplies durability, mining and repair rules, and the constructor layers sword
 * settings, rarity, fire resistance and a list of main-hand attribute modifiers onto the caller's
 * properties before handing them to Item.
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
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class CheeseswordItem extends Item {

    /**
     * The repair tag is resolved by id, so repair items come from the item tag with that name; the
     * 0.0 damage bonus means the sword's own 15 is the whole damage addition.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 999, 4.0f, 0.0f, 200, TagKey.create(Registries.ITEM, ResourceLocation.parse("chaos_craft:cheesesword_repair_items")));

    public CheeseswordItem(Item.Properties properties) {
        // Attack damage and speed reuse the vanilla base modifier ids, so they stand in for the
        // sword's defaults; with the usual base attack speed of 4, the -3 leaves 1 attack per
        // second.
        super(properties.sword(TOOL_MATERIAL, 15.0f, -3.0f)
                .rarity(Rarity.EPIC)
                .fireResistant()
                .attributes(ItemAttributeModifiers.builder().add(Attributes.ATTACK_DAMAGE,
                                new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 15.0, AttributeModifier.Operation.ADD_VALUE),
                                EquipmentSlotGroup.MAINHAND).add(Attributes.ATTACK_SPEED,
                        new AttributeModifier(BASE_ATTACK_SPEED_ID, -3.0, AttributeModifier.Operation.ADD_VALUE),
                        EquipmentSlotGroup.MAINHAND).add(Attributes.ATTACK_KNOCKBACK,
                        new AttributeModifier(ResourceLocation.fromNamespaceAndPath("chaos_craft", "cheesesword_0"), 2.0,
                                AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND).add(Attributes.JUMP_STRENGTH,
                        new AttributeModifier(ResourceLocation.fromNamespaceAndPath("chaos_craft", "cheesesword_1"), 1.0,
                                AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND).add(Attributes.SAFE_FALL_DISTANCE,
                        new AttributeModifier(ResourceLocation.fromNamespaceAndPath("chaos_craft", "cheesesword_2"), 20.0,
                                AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND).add(Attributes.MOVEMENT_SPEED,
                        new AttributeModifier(ResourceLocation.fromNamespaceAndPath("chaos_craft", "cheesesword_3"), 2.0,
                                AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND).build())

        );
    }
}
