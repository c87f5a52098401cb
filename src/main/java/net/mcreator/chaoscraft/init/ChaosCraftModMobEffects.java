/*
 * Declares the mod's one custom status effect in the "chaos_craft" namespace; it is built lazily
 * when the effect registry fires.
 */
package net.mcreator.chaoscraft.init;

import net.mcreator.chaoscraft.potion.CatnipedMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChaosCraftModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "chaos_craft");
	/**
	 * The supplier makes a new CatnipedMobEffect only at registration time, and CATNIPED resolves
	 * after that.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> CATNIPED = REGISTRY.register("catniped", () -> new CatnipedMobEffect());
}
