/*
 * Registers one menu type, idk, in the chaos_craft namespace.
 */
package net.mcreator.chaoscraft.init;

import net.mcreator.chaoscraft.world.inventory.IdkMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChaosCraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "chaos_craft");
	/**
	 * IdkMenu::new is the factory that builds the menu from a window id and a player inventory.
	 * VANILLA_SET makes it available under the default feature flags.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<IdkMenu>> IDK = REGISTRY.register("idk", () -> new MenuType<>(IdkMenu::new, FeatureFlags.VANILLA_SET));
}
