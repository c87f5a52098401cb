/*
 * Defines the four pieces of one armour set as nested subclasses that share the static
 * ARMOR_MATERIAL. Each piece's constructor passes its slot and that material to
 * Properties.humanoidArmor, which turns the slot's defence and toughness into armour attribute
 * modifiers.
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

public abstract class UraniumarmorItem extends Item {
	/**
	 * Private, so only the nested piece classes can extend this base.
	 */
	private UraniumarmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends UraniumarmorItem {
		public Helmet(Item.Properties properties) {
			// humanoidArmor reads this slot's entry from the material, giving the helmet 3 armour
			// and 2 toughness.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends UraniumarmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends UraniumarmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends UraniumarmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}

	/**
	 * Arguments in order: durability multiplier 40, defence per slot, enchantability 12, equip
	 * sound, toughness 2, knockback resistance 0.1, repair tag, asset key. A full set gives
	 * 3+8+6+3 = 20 armour; the BODY entry is never read by these four pieces.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(40, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 12, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), 2f, 0.1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("chaos_craft:uraniumarmor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("chaos_craft:uraniumarmor")));
}
