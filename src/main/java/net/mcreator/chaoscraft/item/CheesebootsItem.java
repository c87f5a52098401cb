/*
 * Defines a piece of boots armour and the armour material it is built from. The nested Boots class
 * is the only concrete subtype, and it reads the shared static ARMOR_MATERIAL while its
 * constructor runs.
 */
package net.mcreator.chaoscraft.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class CheesebootsItem extends Item {
	/**
	 * Private, so only nested classes can extend it.
	 */
	private CheesebootsItem(Item.Properties properties) {
		super(properties);
	}

	public static class Boots extends CheesebootsItem {
		public Boots(Item.Properties properties) {
			// Only the BOOTS entry of the material's defense map, 14, applies to this item.
			super(properties.fireResistant().rarity(Rarity.EPIC).humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity wearer) {
			// Piglins stay neutral toward a wearer regardless of the stack.
			return true;
		}

		@Override
		public boolean isFoil(ItemStack itemstack) {
			return true;
		}
	}

	/**
	 * Not final, so reassigning it before any Boots is built changes what those boots get.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(900, Map.of(ArmorType.BOOTS, 14, ArmorType.LEGGINGS, 32, ArmorType.CHESTPLATE, 64, ArmorType.HELMET, 14, ArmorType.BODY, 64), 10, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.sponge.absorb")), 4.0f, 2.0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("chaos_craft:cheeseboots_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("chaos_craft:cheeseboots")));
}
