/*
 * Physical and sound settings for the blood fluid. It does not extinguish fire, does not carry
 * boats and can hydrate. Density 1100 and viscosity 1200 are both above the default of 1000.
 */
package net.mcreator.chaoscraft.fluid.types;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.neoforged.neoforge.common.SoundActions;
import net.neoforged.neoforge.fluids.FluidType;

public class BloodFluidType extends FluidType {
	public BloodFluidType() {
		// motionScale 0.007 sets how strongly the fluid's flow pushes entities. The bucket-empty
		// sound is looked up in the sound registry by its id when this type is constructed.
		super(FluidType.Properties.create().fallDistanceModifier(0F).canExtinguish(false).supportsBoating(false).canHydrate(true).motionScale(0.007).density(1100).viscosity(1200).sound(SoundActions.BUCKET_FILL, SoundEvents.BUCKET_FILL)
				.sound(SoundActions.BUCKET_EMPTY, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ambient.underwater.exit"))).sound(SoundActions.FLUID_VAPORIZE, SoundEvents.FIRE_EXTINGUISH));
	}
}
