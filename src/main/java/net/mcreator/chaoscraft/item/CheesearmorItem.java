/*
 * Cheese armour pieces. Each of the four nested subclasses covers one slot and applies the shared
 * armour material and its slot to the item properties before calling the base constructor. Because
 * the base constructor is private, only these nested classes can extend the base.
 */
package net.mcreator.chaoscraft.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class CheesearmorItem extends Item {
	/**
	 * Private, so the nested slot classes are the only way to create a cheese armour item.
	 */
	private CheesearmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends CheesearmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends CheesearmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends CheesearmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends CheesearmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}

	/**
	 * Durability is the factor 15 multiplied by each slot's base value, so a helmet gets 11 × 15 =
	 * 165. Defence is 2, 5, 4 and 1 from head to feet, and 5 for body armour. Enchantability is
	 * 15, with zero toughness and zero knockback resistance. The equip sound, the repair-item tag
	 * and the worn look are all given by id.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2, ArmorType.BODY, 5), 15, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.sponge.absorb")), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("chaos_craft:cheesearmor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("chaos_craft:cheesearmor")));
}
