/*
 * Declares one brewable potion in the "chaos_craft" namespace; it applies three vanilla effects
 * together.
 */
package net.mcreator.chaoscraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChaosCraftModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "chaos_craft");
	/**
	 * Each duration is 3600 ticks, three minutes at 20 ticks a second. Amplifier 1 means level II
	 * and 2 means level III. The last flag hides the particles of slowness and resistance but
	 * shows them for nausea.
	 */
	public static final DeferredHolder<Potion, Potion> CONIP = REGISTRY.register("conip",
			() -> new Potion("conip", new MobEffectInstance(MobEffects.SLOWNESS, 3600, 1, false, false), new MobEffectInstance(MobEffects.RESISTANCE, 3600, 1, false, false), new MobEffectInstance(MobEffects.NAUSEA, 3600, 2, false, true)));
}
