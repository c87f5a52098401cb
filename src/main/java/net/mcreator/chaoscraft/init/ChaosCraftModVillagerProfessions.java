/*
 * Registers a single villager profession, buissnessman, in the chaos_craft namespace.
 */
package net.mcreator.chaoscraft.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChaosCraftModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "chaos_craft");
	/**
	 * PoiType.NONE rejects every point of interest, so no workstation block matches this
	 * profession's job site. The empty sets give no requested items and no secondary blocks, and
	 * the null work sound means no sound is played.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> BUISSNESSMAN = PROFESSIONS.register("buissnessman",
			() -> new VillagerProfession(Component.literal("Buissnessman"), PoiType.NONE, PoiType.NONE, ImmutableSet.of(), ImmutableSet.of(), null));
}
