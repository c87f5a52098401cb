/*
 * Defines an iron-tier melee weapon with 1000 durability; the static material and fixed damage and
 * speed go through Properties.sword.
 */
package net.mcreator.chaoscraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SamaraswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1000, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("chaos_craft:samarasword_repair_items")));

	public SamaraswordItem(Item.Properties properties) {
		// The material bonus is 0, so the main-hand modifiers are +7 attack damage and −2 attack
		// speed.
		super(properties.sword(TOOL_MATERIAL, 7f, -2f));
	}
}
