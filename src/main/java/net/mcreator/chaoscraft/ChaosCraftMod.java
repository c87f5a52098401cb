/*
 * Entry point of the chaos_craft mod. The constructor hands each of the mod's deferred registers
 * to the mod event bus, so the blocks, items, entities, fluids, menus, potions, effects, tabs and
 * professions they hold are added to the game's registries when registration runs.
 */
package net.mcreator.chaoscraft;

import net.mcreator.chaoscraft.init.ChaosCraftModBlockEntities;
import net.mcreator.chaoscraft.init.ChaosCraftModBlocks;
import net.mcreator.chaoscraft.init.ChaosCraftModEntities;
import net.mcreator.chaoscraft.init.ChaosCraftModFluidTypes;
import net.mcreator.chaoscraft.init.ChaosCraftModFluids;
import net.mcreator.chaoscraft.init.ChaosCraftModItems;
import net.mcreator.chaoscraft.init.ChaosCraftModMenus;
import net.mcreator.chaoscraft.init.ChaosCraftModMobEffects;
import net.mcreator.chaoscraft.init.ChaosCraftModPotions;
import net.mcreator.chaoscraft.init.ChaosCraftModTabs;
import net.mcreator.chaoscraft.init.ChaosCraftModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("chaos_craft")
public class ChaosCraftMod {
	/**
	 * The loader supplies the mod event bus. A holder in any of these registers resolves only
	 * after its register has been attached here.
	 */
	public ChaosCraftMod(IEventBus modEventBus) {
		ChaosCraftModBlocks.REGISTRY.register(modEventBus);
		ChaosCraftModBlockEntities.REGISTRY.register(modEventBus);
		ChaosCraftModItems.REGISTRY.register(modEventBus);
		ChaosCraftModEntities.REGISTRY.register(modEventBus);
		ChaosCraftModTabs.REGISTRY.register(modEventBus);
		ChaosCraftModPotions.REGISTRY.register(modEventBus);
		ChaosCraftModMobEffects.REGISTRY.register(modEventBus);
		ChaosCraftModMenus.REGISTRY.register(modEventBus);
		ChaosCraftModFluids.REGISTRY.register(modEventBus);
		ChaosCraftModFluidTypes.REGISTRY.register(modEventBus);
		// Villager professions sit in a register named PROFESSIONS rather than REGISTRY, but they
		// are attached the same way.
		ChaosCraftModVillagerProfessions.PROFESSIONS.register(modEventBus);
	}
}
