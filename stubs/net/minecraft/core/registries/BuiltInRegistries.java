// Stand-in for Minecraft.
package net.minecraft.core.registries;

import java.util.*;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.Fluid;

public class BuiltInRegistries {
	/**
	 * A plain map in insertion order here, whereas Minecraft's root is itself a registry of
	 * registries.
	 */
	public static final Map<ResourceKey<?>, Registry<?>> REGISTRY = new LinkedHashMap<>();
	public static final Registry<Block> BLOCK = create(Registries.BLOCK);
	public static final Registry<Item> ITEM = create(Registries.ITEM);
	public static final Registry<EntityType<?>> ENTITY_TYPE = create(Registries.ENTITY_TYPE);
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = create(Registries.BLOCK_ENTITY_TYPE);
	public static final Registry<Fluid> FLUID = create(Registries.FLUID);
	public static final Registry<MenuType<?>> MENU = create(Registries.MENU);
	public static final Registry<VillagerProfession> VILLAGER_PROFESSION = create(Registries.VILLAGER_PROFESSION);
	public static final Registry<SoundEvent> SOUND_EVENT = create(Registries.SOUND_EVENT);

	public static <T> Registry<T> create(ResourceKey<? extends Registry<T>> key) {
		Registry<T> registry = new Registry<>();
		REGISTRY.put(key, registry);
		return registry;
	}
}
