// Stand-in for Minecraft.
package net.minecraft.world.effect;

/**
 * Plain effects here, not registered holders as in Minecraft.
 */
public class MobEffects {
	public static final MobEffect SLOWNESS = new MobEffect(MobEffectCategory.HARMFUL, 0x5A6C81);
	public static final MobEffect RESISTANCE = new MobEffect(MobEffectCategory.BENEFICIAL, 0x9146F0);
	public static final MobEffect NAUSEA = new MobEffect(MobEffectCategory.HARMFUL, 0x551D4A);
}
