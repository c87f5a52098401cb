/*
 * Defines a melee weapon on a stone-tier material with 250 durability, turned into a sword by
 * Properties.sword.
 */
package net.mcreator.chaoscraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LargeBatonItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 250, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("chaos_craft:large_baton_repair_items")));

	public LargeBatonItem(Item.Properties properties) {
		// Adds 4 + the material's 0 bonus = 4 attack damage and −2.4 attack speed in the main
		// hand.
		super(properties.sword(TOOL_MATERIAL, 4f, -2.4f));
	}
}
