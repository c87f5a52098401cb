/*
 * A harmful status effect with a fixed colour and no behaviour of its own.
 */
package net.mcreator.chaoscraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CatnipedMobEffect extends MobEffect {
	public CatnipedMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092442);
	}
}
